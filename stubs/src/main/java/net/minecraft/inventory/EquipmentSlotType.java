// Stand-in for Minecraft 1.15.2: where an entity holds or wears a stack.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, FEET, CHEST
}
