// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class Blocks {
    public static final Block AIR = new Block();
    public static final Block field_150355_j = new Block();
    public static final Block field_150353_l = new Block();
}
