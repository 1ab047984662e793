/*
 * Rare enchantment for swords and ToolItems whose func_151368_a hook heals the user on every call
 * with a living target, with no chance roll. The heal is a share of the user's field_111264_e
 * attribute value that grows with level.
 */
package fr.jalvomex.zenchants.enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.world.World;

public class LifeStealEnchantment extends Enchantment {

    public LifeStealEnchantment() {
        super(Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName("life_steal");
    }

    @Override
    public int func_77319_d() {
        return 1;
    }

    @Override
    public int func_77325_b() {
        return 3;
    }

    @Override
    public int func_77321_a(int level) {
        return 13;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // SwordItem or ToolItem stacks pass; anything else returns false.
        if (!(stack.func_77973_b() instanceof SwordItem || stack.func_77973_b() instanceof ToolItem)) {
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

            if (target instanceof LivingEntity) {
                final double damageAmount = user.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
                // This equals damageAmount*level/20, so a value of 7 at level 3 gives 0.35/(1/3) =
                // 1.05. The (double) cast keeps 1/level from integer division, which would give 0
                // for level 2 and up.
                final double healAmount = damageAmount / 20 / (1 / (double) level);
                // The heal runs only under the field_72995_K check above, and non-living targets
                // get none.
                user.func_70691_i((float) healAmount);
            }
        }
    }
}
