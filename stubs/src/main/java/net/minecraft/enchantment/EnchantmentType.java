// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
    /**
     * Only four of Minecraft's enchantment types exist here.
     */
    ARMOR_FEET, ARMOR_CHEST, WEAPON, BOW;

    public boolean canEnchantItem(Item item) {
        switch (this) {
            case WEAPON:
                return item instanceof SwordItem;
            case BOW:
                return item instanceof BowItem;
            default:
                return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == (this == ARMOR_FEET ? EquipmentSlotType.FEET : EquipmentSlotType.CHEST);
        }
    }
}
