// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70460_b;

    /**
     * Keeps the given list, unlike Minecraft's inventory, which makes its own four armor slots.
     */
    public PlayerInventory(List<ItemStack> armor) {
        field_70460_b = armor;
    }
}
