// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    /**
     * Shares the entity's armor list itself; Minecraft's inventory is built from the player.
     */
    public final PlayerInventory field_71071_by = new PlayerInventory(armor);

    public PlayerEntity(World world) {
        super(world);
    }
}
