// Stand-in for Minecraft 1.15.2: something that writes generated files when data generation runs.
package net.minecraft.data;

import java.io.IOException;

public interface IDataProvider {
    void act() throws IOException;
}
