/*
 * Very rare chest-armor enchantment whose func_151367_b hook, given the wearer and an attacker,
 * rolls on the server side and on success calls func_70015_d(5) on the attacker and gives the
 * wearer a 100-tick effect at amplifier 0.
 */
package fr.jalvomex.zenchants.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FireTouchEnchantment extends Enchantment {
    public FireTouchEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, new EquipmentSlotType[]{EquipmentSlotType.CHEST});
        this.setRegistryName("fire_touch");
    }

    @Override
    public int func_77321_a(int level) {
        // The level argument is ignored, so every level returns 22.
        return 22;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    @Override
    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
        World world = user.field_70170_p;

        if (!world.field_72995_K) {

            final float chance = world.field_73012_v.nextInt(101) / 100.0F;

            //Calculating chances to burn the attacker
            if (chance <= 0.1) {
                // chance is nextInt(101)/100, so it runs from 0.00 to 1.00 in 101 steps. It is
                // widened to double for the 0.1 test, and draw 10 gives 0.1F, which is just above
                // 0.1, so only draws 0 to 9 pass: 10 of 101.
                attacker.func_70015_d(5);
                user.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
            }
        }
    }
}
