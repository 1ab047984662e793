// Stand-in for Minecraft 1.15.2: reads the enchantments of stacks and calls their hit and hurt hooks.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        return new LinkedHashMap<>(stack.getEnchantments());
    }

    /**
     * Every equipped stack is visited once here; the game visits a player's main hand twice.
     */
    public static void func_151385_b(LivingEntity user, Entity target) {
        forEachEquipped(user, (enchantment, level) -> enchantment.func_151368_a(user, target, level));
    }

    public static void func_151384_a(LivingEntity user, Entity attacker) {
        forEachEquipped(user, (enchantment, level) -> enchantment.func_151367_b(user, attacker, level));
    }

    private static void forEachEquipped(LivingEntity user, BiConsumer<Enchantment, Integer> hook) {
        for (ItemStack stack : user.getEquipmentAndArmor()) {
            func_82781_a(stack).forEach(hook);
        }
    }
}
