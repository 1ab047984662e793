// Stand-in for Minecraft 1.15.2.
package net.minecraft.data;

import java.io.IOException;

public interface IDataProvider {
    void act() throws IOException;
}
