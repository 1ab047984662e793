/*
 * Uncommon sword enchantment whose func_151368_a hook, given the user and a target, makes a
 * server-side roll with odds scaled by level and on success gives a living target an effect of
 * level*20 ticks at amplifier 999 and plays a sound at the user's position.
 */
package fr.jalvomex.zenchants.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class FreezeEnchantment extends Enchantment {
    public FreezeEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName("freeze");
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Uses the same SwordItem-only test as func_92089_a below, so both checks give one answer
        // for any stack.
        if (!(stack.func_77973_b() instanceof SwordItem)) {
            return false;
        }
        return true;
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
    public int func_77325_b() {
        return 5;
    }

    @Override
    public int func_77319_d() {
        return 1;
    }

    @Override
    public int func_77321_a(int level) {
        return 13;
    }

    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level) {
        World world = user.field_70170_p;

        if (!world.field_72995_K) {

            final float chance = world.func_201674_k().nextInt(101) / 100f;
            // Every roll is printed to standard output before the test.
            System.out.println(chance);
            //Calculating chances to stop the target
            if (chance > 0.0075 * level) {
                // The threshold is 0.0075*level in double. Level 1 lets only draw 0 through, level
                // 3 draws 0 to 2, and level 4 draws 0 to 3 since 0.03F widens to just under 0.03.
                // Level 5 (0.0375) still lets only draws 0 to 3 through, so the odds are 1, 3, 4
                // and 4 of 101.
                return;
            } else if (target instanceof LivingEntity) {
                ((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, level * 20, 999));
                world.func_184148_a(null, user.func_180425_c().func_177958_n(), user.func_180425_c().func_177956_o(), user.func_180425_c().func_177952_p(), SoundEvents.field_187692_g, SoundCategory.PLAYERS, 0.2f, 1.0f);
            }
        }
    }
}
