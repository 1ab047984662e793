// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

/**
 * Unnamed and unregistered.
 */
public class SoundEvents {
    public static final SoundEvent field_203253_U = new SoundEvent();
    public static final SoundEvent field_187692_g = new SoundEvent();
}
