/*
 * Uncommon feet-armor enchantment with no effect method here; it returns a level-dependent value
 * from func_77321_a and refuses to pair with ModEnchants.water_walk.
 */
package fr.jalvomex.zenchants.enchants;

import fr.jalvomex.zenchants.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LavaWalkEnchantment extends Enchantment {
    public LavaWalkEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET});
        this.setRegistryName("lava_walk");
    }

    @Override
    public int func_77321_a(int level) {
        // Level 1 gives 22; level 2, and any other level, gives 30.
        return level == 1 ? 22 : 30;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Returns false only for water_walk. WaterWalkEnchantment returns false for lava_walk, so
        // the pair is excluded from either side.
        return ench != ModEnchants.water_walk;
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
