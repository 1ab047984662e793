// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public static final float MAX_HEALTH = 20;
    protected final List<ItemStack> armor = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private ItemStack mainHand = ItemStack.EMPTY;
    private float health = MAX_HEALTH;

    public LivingEntity(World world) {
        super(world);
    }

    /**
     * Replaces a running effect of the same kind outright; the game merges them and can refuse.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance getActivePotionEffect(Effect effect) {
        return effects.get(effect);
    }

    public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    public void func_70691_i(float amount) {
        setHealth(health + amount);
    }

    public float getHealth() {
        return health;
    }

    /**
     * Caps only at 20; the game also floors health at zero.
     */
    public void setHealth(float health) {
        this.health = Math.min(health, MAX_HEALTH);
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public void setHeldItem(ItemStack stack) {
        mainHand = stack;
    }

    public List<ItemStack> getEquipmentAndArmor() {
        List<ItemStack> stacks = new ArrayList<>(armor);
        stacks.add(0, mainHand);
        return stacks;
    }
}
