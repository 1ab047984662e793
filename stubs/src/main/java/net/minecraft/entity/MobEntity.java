// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    /**
     * Minecraft's constructor also takes an entity type.
     */
    public MobEntity(World world) {
        super(world);
    }
}
