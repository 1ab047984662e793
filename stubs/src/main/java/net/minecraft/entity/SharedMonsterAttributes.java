// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /**
     * Carries only a default value, with no name or bounds as in Minecraft.
     */
    public static final IAttribute field_111264_e = () -> 2.0;
}
