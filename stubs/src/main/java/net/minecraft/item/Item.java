// Stand-in for Minecraft 1.15.2: an item, the kind of thing a stack holds.
package net.minecraft.item;

public class Item {
}
