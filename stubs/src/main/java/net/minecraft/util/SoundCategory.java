// Stand-in for Minecraft 1.15.2: the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
