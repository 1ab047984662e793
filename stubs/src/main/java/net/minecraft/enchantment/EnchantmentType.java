// Stand-in for Minecraft 1.15.2: the kinds of item an enchantment is made for.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
    ARMOR_FEET(item -> item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.FEET),
    ARMOR_CHEST(item -> item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.CHEST),
    WEAPON(item -> item instanceof SwordItem),
    BOW(item -> item instanceof BowItem);

    private final Predicate<Item> accepts;

    EnchantmentType(Predicate<Item> accepts) {
        this.accepts = accepts;
    }

    public boolean canEnchantItem(Item item) {
        return accepts.test(item);
    }
}
