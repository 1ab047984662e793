/*
 * Rare bow enchantment whose func_151368_a hook, given the user and a target, rolls on the server
 * side and on success gives a living target an effect whose length and amplifier both rise with
 * level.
 */
package fr.jalvomex.zenchants.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class WitherTouchEnchantment extends Enchantment {

    public WitherTouchEnchantment() {
        super(Rarity.RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName("wither_touch");
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Only BowItem stacks pass, matching the BOW type set in the constructor.
        if (!(stack.func_77973_b() instanceof BowItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int func_77319_d() {
        return 1;
    }

    @Override
    public int func_77325_b() {
        return 2;
    }

    @Override
    public int func_77321_a(int level) {
        return 15;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level) {
        World world = user.field_70170_p;

        if (!world.field_72995_K) {

            // chance is nextInt(101)/100, widened to double for the 0.05 test. Draw 5 gives 0.05F,
            // just above 0.05, so only draws 0 to 4 pass: 5 of 101.
            final float chance = world.field_73012_v.nextInt(101) / 100.0F;

            //Calculating chances to wither the target
            if (chance <= 0.05) {
                // Level 1 gives 220 ticks at amplifier 0, and level 2 gives 240 ticks at amplifier
                // 1.
                if (target instanceof LivingEntity) {
                    ((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_82731_v, 200 + 20 * level, level - 1));
                }

            }
        }
    }
}
