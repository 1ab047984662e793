// Stand-in for Minecraft 1.15.2: a sound that the world can play.
package net.minecraft.util;

public class SoundEvent {
}
