/*
 * Uncommon feet-armor enchantment with no effect method here; it mirrors LavaWalkEnchantment with
 * lower func_77321_a values and refuses to pair with ModEnchants.lava_walk.
 */
package fr.jalvomex.zenchants.enchants;

import fr.jalvomex.zenchants.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class WaterWalkEnchantment extends Enchantment {
    public WaterWalkEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET});
        this.setRegistryName("water_walk");
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Returns false only for lava_walk, matching the check in LavaWalkEnchantment so neither
        // order lets the two combine.
        return ench != ModEnchants.lava_walk;
    }

    @Override
    public int func_77321_a(int level) {
        // Level 1 gives 13; level 2, or any other level, gives 20.
        return level == 1 ? 13 : 20;
    }

    @Override
    public int func_77325_b() {
        return 2;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // The ARMOR_FEET type given in the constructor lets only feet armor pass.
        return super.func_92089_a(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }
}
