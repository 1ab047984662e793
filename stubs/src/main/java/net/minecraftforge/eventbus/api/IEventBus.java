// Stand-in for Forge 31: a bus that calls its registered methods with the events posted to it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** An instance's non-static @SubscribeEvent methods, or a Class's static ones. */
    void register(Object target);

    void post(Event event);
}
