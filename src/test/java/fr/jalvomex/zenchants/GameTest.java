/*
 * Static helpers, used by every test class, build fixed-roll worlds, enchanted stacks and players
 * holding a stack, and turn motion and effects into the text the tests compare.
 */
package fr.jalvomex.zenchants;

import fr.jalvomex.zenchants.init.ModEnchants;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The game's part for the tests: the mod loaded once, as the game does, before any test touches it. */
abstract class GameTest {
    static {
        try {
            ModLoader.load(ZEnchants.class, ModEnchants.class);
        } catch (ReflectiveOperationException e) {
            // Any loading failure surfaces as an initializer error, so the tests fail instead of
            // running without the mod.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A world whose every roll answers the given number. */
    static World world(boolean remote, int roll) {
        return new World(remote, new Random() {
            @Override
            public int nextInt(int bound) {
                // The bound is ignored, so a roll such as 100 comes back even past it; only
                // nextInt(int) is fixed, and other Random methods still vary.
                return roll;
            }
        });
    }

    static ItemStack stack(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        stack.addEnchantment(enchantment, level);
        return stack;
    }

    static PlayerEntity holding(World world, ItemStack stack) {
        PlayerEntity player = new PlayerEntity(world);
        player.setHeldItem(stack);
        return player;
    }

    static String motion(Entity entity) {
        // Uses the default text of a double, so -1 prints as -1.0.
        return entity.func_213322_ci().field_72450_a + " " + entity.func_213322_ci().field_72448_b + " " + entity.func_213322_ci().field_72449_c;
    }

    static String effect(LivingEntity entity, Effect effect) {
        // A missing effect prints as "null".
        return String.valueOf(entity.getActivePotionEffect(effect));
    }
}
