// Stand-in for Minecraft 1.15.2: a kind of item.
package net.minecraft.item;

public class ToolItem extends Item {
}
