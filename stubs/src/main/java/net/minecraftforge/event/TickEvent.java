// Stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {

    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        /**
         * Has no phase or side, unlike Forge's event.
         */
        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
