// Stand-in for Minecraft 1.15.2: the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** Attack damage, 2 unless set otherwise. */
    public static final IAttribute field_111264_e = () -> 2.0;
}
