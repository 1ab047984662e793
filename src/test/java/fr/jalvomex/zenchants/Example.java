/*
 * Runs the mod outside JUnit: it loads ZEnchants and ModEnchants, prints each registered
 * enchantment, and generates data into the folder named by the first argument. It then replays
 * three enchantments on one player and one mob, printing the values before and after each. The
 * player is reused, so the water_walk boots stay on for the life steal hit.
 */
package fr.jalvomex.zenchants;

import fr.jalvomex.zenchants.init.ModEnchants;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, generates its data, then lets a player use three enchantments. */
public class Example {

    public static void main(String[] args) throws Exception {
        ModLoader.load(ZEnchants.class, ModEnchants.class);
        for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
            System.out.println("registered " + enchantment.getRegistryName());
        }
        // Throws ArrayIndexOutOfBoundsException when run with no argument.
        Path output = Paths.get(args[0]);
        ModLoader.gatherData(output);
        System.out.println("wrote " + output.resolve("assets/zenchants/lang/en_us.json"));

        // A plain Random, so rolls vary from run to run, unlike the fixed worlds in GameTest.
        World world = new World(false, new Random());
        PlayerEntity player = new PlayerEntity(world);
        MobEntity zombie = new MobEntity(world);

        ItemStack greedSword = new ItemStack(new SwordItem());
        greedSword.addEnchantment(ModEnchants.greed, 3);
        player.setHeldItem(greedSword);
        LivingExperienceDropEvent drop = new LivingExperienceDropEvent(zombie, player, 5);
        MinecraftForge.EVENT_BUS.post(drop);
        // EventsTest expects 15 here: level 3 times the base 5.
        System.out.println("Greed III kill: 5 experience became " + drop.getDroppedExperience());

        ItemStack boots = new ItemStack(new ArmorItem(EquipmentSlotType.FEET));
        boots.addEnchantment(ModEnchants.water_walk, 2);
        player.field_71071_by.field_70460_b.set(0, boots);
        // (0.5, 64, 0.5) floors to (0, 64, 0), so the block is set at (0, 63, 0), right under the
        // player.
        player.setPosition(0.5, 64, 0.5);
        world.setBlockState(player.func_180425_c().func_177979_c(1), Blocks.field_150355_j.getDefaultState());
        player.func_213293_j(0.1, -0.5, 0.2);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        // The matching case in EventsTest expects 0.0 and speed, amplifier 1, 20 ticks.
        System.out.println("Water Walk II tick over water: vertical motion -0.5 became " + player.func_213322_ci().field_72448_b
                + ", effect " + player.getActivePotionEffect(Effects.field_76424_c));

        ItemStack lifeStealSword = new ItemStack(new SwordItem());
        lifeStealSword.addEnchantment(ModEnchants.life_steal, 3);
        // This replaces the greed sword in the main hand, so greed no longer applies.
        player.setHeldItem(lifeStealSword);
        player.func_110148_a(SharedMonsterAttributes.field_111264_e).setBaseValue(8);
        player.setHealth(10);
        EnchantmentHelper.func_151385_b(player, zombie);
        // With damage 8 and level 3 the heal is 8 × 3 / 20 = 1.2, so EnchantmentsTest expects 11.2
        // for the same numbers.
        System.out.println("Life Steal III hit with attack damage 8: health 10 became " + player.getHealth());
    }
}
