// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

/**
 * Each block here has exactly one state; Minecraft blocks can have many.
 */
public class Block {
    private final BlockState defaultState = new BlockState(this);

    public BlockState getDefaultState() {
        return defaultState;
    }
}
