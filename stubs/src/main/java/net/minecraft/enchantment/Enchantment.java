// Stand-in for Minecraft 1.15.2 with Forge 31: the base of every enchantment, with the game's defaults.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public abstract class Enchantment {
    private final EnchantmentType type;
    private String registryName;

    /**
     * Rarity and slots are ignored here; the game stores both.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.type = type;
    }

    public int func_77319_d() {
        return 1;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    public boolean func_92089_a(ItemStack stack) {
        return type.canEnchantItem(stack.func_77973_b());
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return type.canEnchantItem(stack.func_77973_b());
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public boolean func_77326_a(Enchantment other) {
        return this != other;
    }

    public void func_151368_a(LivingEntity user, Entity target, int level) {
    }

    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
    }

    /**
     * Setting a name twice overwrites it here; Forge throws instead.
     */
    public final Enchantment setRegistryName(String name) {
        registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public String func_77320_a() {
        return "enchantment." + registryName.replace(':', '.');
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
