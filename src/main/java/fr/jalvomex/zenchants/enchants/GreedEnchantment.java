/*
 * Very rare main-hand enchantment with no effect method in this class; it only limits which stacks
 * it fits and returns fixed numbers from three overrides.
 */
package fr.jalvomex.zenchants.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public class GreedEnchantment extends Enchantment {

    public GreedEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName("greed");
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Either a SwordItem or a ToolItem passes; every other item returns false.
        if (!(stack.func_77973_b() instanceof SwordItem || stack.func_77973_b() instanceof ToolItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int func_77321_a(int level) {
        // The level is ignored, so each level returns 15.
        return 15;
    }

    @Override
    public int func_77325_b() {
        return 5;
    }

    @Override
    public int func_77319_d() {
        return 1;
    }
}
