/*
 * Very rare sword enchantment whose func_151368_a hook, given the user and a target, rolls on the
 * server side. On success it calls func_213293_j on a living target, keeping the x and z of its
 * func_213322_ci() and replacing the middle value with 2.5. The level is not used.
 */
package fr.jalvomex.zenchants.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;

public class SkyTouchEnchantment extends Enchantment {
    public SkyTouchEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName("sky_touch");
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
        return 20;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        if (!(stack.func_77973_b() instanceof SwordItem)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level) {
        World world = user.field_70170_p;

        if (!world.field_72995_K) {

            // nextInt(101)/100 gives 0.00 to 1.00. In the float test below, draw 5 equals 0.05f,
            // so draws 0 to 5 pass: 6 of 101.
            final float chance = world.field_73012_v.nextInt(101) / 100.0F;
            final double jumpForce = 2.5;

            //Calculating chances to bounce the target

            if (chance <= 0.05f){
                if (target instanceof LivingEntity) {
                    // The middle value is set, not added to, so each success gives the same 2.5
                    // whatever the target was doing.
                    target.func_213293_j(target.func_213322_ci().field_72450_a, jumpForce, target.func_213322_ci().field_72449_c);
                }

            }
        }
    }
}
