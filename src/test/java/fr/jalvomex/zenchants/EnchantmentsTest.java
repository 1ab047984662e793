/*
 * Drives each enchantment through EnchantmentHelper in worlds whose rolls are fixed, so a chance
 * fires or not at a chosen number, and reads back effects, sounds, health, motion or fire time as
 * text. Hit effects use func_151385_b with the stack held in the main hand; fire_touch uses
 * func_151384_a with the stack worn as armor.
 */
package fr.jalvomex.zenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.jalvomex.zenchants.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** The enchantments as the game calls them: hits, hurts, and the table and anvil rules. */
class EnchantmentsTest extends GameTest {
    /**
     * Order matters: rules maps index i to letter i of "STBFC", and the fire_touch test takes
     * ITEMS[4] as its chest piece.
     */
    private static final Item[] ITEMS = {new SwordItem(), new ToolItem(), new BowItem(), new ArmorItem(EquipmentSlotType.FEET), new ArmorItem(EquipmentSlotType.CHEST)};

    /** The effect that a hit with the enchanted item leaves on a mob, and the sounds played. */
    private static String hit(World world, Item item, Enchantment enchantment, int level, Effect effect) {
        MobEntity target = new MobEntity(world);
        // The attacker is a new player in the same world as the target, so both sides share that
        // world's fixed roll.
        EnchantmentHelper.func_151385_b(holding(world, stack(item, enchantment, level)), target);
        // The sound count is the size of the world's playedSounds, so a hit that plays nothing
        // gives 0.
        return effect(target, effect) + ", sounds " + world.playedSounds.size();
    }

    @Test
    void freezeSlowsOnRollsUpToItsLevelsThresholdOnTheServer() {
        // Level 5 with roll 3 applies slowness and one sound, but level 1 with roll 1 applies
        // nothing, so the cutoff grows with level; a remote world blocks it even at roll 0.
        assertEquals("slowness, amplifier 999, 100 ticks, sounds 1", hit(world(false, 3), new SwordItem(), ModEnchants.freeze, 5, Effects.field_76421_d));
        assertEquals("null, sounds 0", hit(world(false, 1), new SwordItem(), ModEnchants.freeze, 1, Effects.field_76421_d));
        assertEquals("null, sounds 0", hit(world(true, 0), new SwordItem(), ModEnchants.freeze, 5, Effects.field_76421_d));
    }

    @Test
    void floatingAndWitherTouchActOnLowRolls() {
        // At level 2, floating fires on roll 10 but not 11, and wither_touch on a bow fires on 4
        // but not 5, so both cutoffs are inclusive; only floating plays a sound.
        assertEquals("levitation, amplifier 2, 60 ticks, sounds 1", hit(world(false, 10), new SwordItem(), ModEnchants.floating, 2, Effects.field_188424_y));
        assertEquals("null, sounds 0", hit(world(false, 11), new SwordItem(), ModEnchants.floating, 2, Effects.field_188424_y));
        assertEquals("wither, amplifier 1, 240 ticks, sounds 0", hit(world(false, 4), new BowItem(), ModEnchants.wither_touch, 2, Effects.field_82731_v));
        assertEquals("null, sounds 0", hit(world(false, 5), new BowItem(), ModEnchants.wither_touch, 2, Effects.field_82731_v));
    }

    @Test
    void lifeStealHealsAttackDamageOverTwentyTimesLevel() {
        World world = world(false, 100);
        PlayerEntity player = holding(world, stack(new ToolItem(), ModEnchants.life_steal, 3));
        player.func_110148_a(SharedMonsterAttributes.field_111264_e).setBaseValue(8);
        player.setHealth(10);
        EnchantmentHelper.func_151385_b(player, new MobEntity(world));
        // The heal is damage × level / 20: 8 × 3 / 20 = 1.2, so health goes from 10 to 11.2, still
        // below the cap of 20.
        assertEquals(11.2f, player.getHealth(), 1e-5);
    }

    @Test
    void skyTouchThrowsUpOnRollsUpToFive() {
        for (int roll = 5; roll <= 6; roll++) {
            MobEntity target = new MobEntity(world(false, roll));
            target.func_213293_j(0.3, -1, 0.4);
            EnchantmentHelper.func_151385_b(holding(target.field_70170_p, stack(new SwordItem(), ModEnchants.sky_touch, 1)), target);
            // Roll 5 sets the vertical part to 2.5 and keeps 0.3 and 0.4; roll 6 leaves all three
            // parts as they were set.
            assertEquals(roll == 5 ? "0.3 2.5 0.4" : "0.3 -1.0 0.4", motion(target));
        }
    }

    @Test
    void fireTouchBurnsTheAttackerOnRollsUpToNine() {
        for (int roll = 9; roll <= 10; roll++) {
            World world = world(false, roll);
            PlayerEntity wearer = new PlayerEntity(world);
            // Slot 2 of the armor list, which getEquipmentAndArmor reads, so func_151384_a reaches
            // the chest piece.
            wearer.field_71071_by.field_70460_b.set(2, stack(ITEMS[4], ModEnchants.fire_touch, 1));
            MobEntity attacker = new MobEntity(world);
            EnchantmentHelper.func_151384_a(wearer, attacker);
            // 100 fire ticks means func_70015_d was given 5 seconds, since it stores seconds × 20;
            // roll 10 sets no fire.
            assertEquals(roll == 9 ? 100 : 0, attacker.getFireTimer());
            assertEquals(roll == 9 ? "fire_resistance, amplifier 0, 100 ticks" : "null", effect(wearer, Effects.field_76426_n));
        }
    }

    /** The items it accepts (Sword, Tool, Bow, Feet, Chest), its levels and its enchantability at levels 1 and 2. */
    private static String rules(Enchantment enchantment) {
        StringBuilder accepted = new StringBuilder();
        for (int i = 0; i < ITEMS.length; i++) {
            if (enchantment.func_92089_a(new ItemStack(ITEMS[i]))) {
                // One letter per accepted item; ToolItem matches no EnchantmentType case, so a T
                // means the enchantment widens the base check.
                accepted.append("STBFC".charAt(i));
            }
        }
        // The base enchantability of 1 + 10 × level would give 11/21, which none of the expected
        // values below shows.
        return accepted + " " + enchantment.func_77319_d() + "-" + enchantment.func_77325_b() + " " + enchantment.func_77321_a(1) + "/" + enchantment.func_77321_a(2);
    }

    @Test
    void eachAcceptsItsItemsLevelsAndEnchantability() {
        assertEquals("S 1-5 13/13", rules(ModEnchants.freeze));
        assertEquals("S 1-2 10/10", rules(ModEnchants.floating));
        assertEquals("ST 1-5 15/15", rules(ModEnchants.greed));
        assertEquals("ST 1-3 13/13", rules(ModEnchants.life_steal));
        assertEquals("S 1-2 20/20", rules(ModEnchants.sky_touch));
        assertEquals("B 1-2 15/15", rules(ModEnchants.wither_touch));
        assertEquals("F 1-2 13/20", rules(ModEnchants.water_walk));
        assertEquals("F 1-2 22/30", rules(ModEnchants.lava_walk));
        assertEquals("C 1-1 22/22", rules(ModEnchants.fire_touch));
        assertEquals(true, ModEnchants.freeze.canApplyAtEnchantingTable(new ItemStack(ITEMS[0])));
        assertEquals(false, ModEnchants.freeze.canApplyAtEnchantingTable(new ItemStack(ITEMS[1])));
    }

    @Test
    void waterWalkAndLavaWalkRefuseEachOtherOnly() {
        // The base rule refuses only the same enchantment, so these two false results come from
        // the walks' own rule.
        assertEquals(false, ModEnchants.water_walk.func_77326_a(ModEnchants.lava_walk));
        assertEquals(false, ModEnchants.lava_walk.func_77326_a(ModEnchants.water_walk));
        assertEquals(true, ModEnchants.water_walk.func_77326_a(ModEnchants.greed));
        assertEquals(true, ModEnchants.lava_walk.func_77326_a(ModEnchants.freeze));
    }
}
