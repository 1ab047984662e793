// Stand-in for Forge 31.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<T> {
    private final List<T> values = new ArrayList<>();

    /**
     * Appends without checking the registry names that Forge requires.
     */
    @SafeVarargs
    public final void registerAll(T... values) {
        Collections.addAll(this.values, values);
    }

    public Collection<T> getValues() {
        return values;
    }
}
