// Stand-in for Forge 31.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final World world;

    public BlockEvent(World world) {
        this.world = world;
    }

    public World getWorld() {
        return world;
    }

    public static class BreakEvent extends BlockEvent {
        private final PlayerEntity player;
        private int exp;

        /**
         * Takes the experience as given, whereas Forge's constructor works it out from the block
         * and player.
         */
        public BreakEvent(World world, PlayerEntity player, int exp) {
            super(world);
            this.player = player;
            this.exp = exp;
        }

        public PlayerEntity getPlayer() {
            return player;
        }

        public int getExpToDrop() {
            return exp;
        }

        public void setExpToDrop(int exp) {
            this.exp = exp;
        }
    }
}
