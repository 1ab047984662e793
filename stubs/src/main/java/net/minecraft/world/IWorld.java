// Stand-in for Minecraft 1.15.2: what events hand on as their world.
package net.minecraft.world;

public interface IWorld {
}
