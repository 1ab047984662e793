// Stand-in for Forge 31: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final List<T> values = new ArrayList<>();

    @SafeVarargs
    @Override
    public final void registerAll(T... values) {
        Collections.addAll(this.values, values);
    }

    @Override
    public Collection<T> getValues() {
        return Collections.unmodifiableList(values);
    }
}
