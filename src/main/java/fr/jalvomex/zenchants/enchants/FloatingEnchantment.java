/*
 * Rare sword enchantment whose func_151368_a hook, given the user and a target, rolls on the
 * server side and on success gives a living target a 60-tick effect whose amplifier equals the
 * level, then plays a sound at the user's position fields.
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

public class FloatingEnchantment extends Enchantment {
    public FloatingEnchantment() {
        super(Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName("floating");
    }

    @Override
    public int func_77325_b() {
        return 2;
    }

    @Override
    public int func_77319_d() {
        return 1;
    }

    @Override
    public int func_77321_a(int level) {
        return 10;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Only stacks whose item is a SwordItem return true.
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

            // Here the draw comes from world.func_201674_k() rather than the field the other
            // enchantments use, but it is still 0 to 100 divided by 100.
            final float chance = world.func_201674_k().nextInt(101) / 100f;

            //Calculating chances to give levitation to the target
            if (chance > 0.10f) {
                // Draws 11 to 100 exit here. Both sides are float and draw 10 gives exactly 0.10f,
                // which is not greater, so draws 0 to 10 go on: 11 of 101.
                return;
            } else if (target instanceof LivingEntity) {
                ((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, level));
                // The amplifier passed above is level, so level 1 gives amplifier 1. The sound
                // plays only when the target was living.
                world.func_184148_a(null, user.field_70169_q, user.field_70167_r, user.field_70166_s, SoundEvents.field_203253_U, SoundCategory.PLAYERS, 0.2f, 1.0f);
            }
        }
    }
}
