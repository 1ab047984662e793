// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

/**
 * Plain objects here, not Minecraft's registered effects.
 */
public class Effects {
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_188424_y = new Effect("levitation");
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_76424_c = new Effect("speed");
}
