// Stand-in for Forge 31: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<T> {
    @SuppressWarnings("unchecked")
    void registerAll(T... values);

    Collection<T> getValues();
}
