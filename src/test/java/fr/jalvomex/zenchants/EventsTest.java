/*
 * Posts events straight onto Forge's game bus and reads what ZEvents leaves on the event or on the
 * player. kill and breakBlock start from fixed experience of 5 and 3; walk sets a block under a
 * player wearing enchanted boots and posts one player tick.
 */
package fr.jalvomex.zenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.jalvomex.zenchants.init.ModEnchants;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.Test;

/** ZEvents, as the game's bus calls it. */
class EventsTest extends GameTest {
    /**
     * The world is not remote and rolls 0; greed's remote case builds its own world.
     */
    private final World world = world(false, 0);

    private int kill(LivingEntity entity, PlayerEntity player) {
        LivingExperienceDropEvent event = new LivingExperienceDropEvent(entity, player, 5);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getDroppedExperience();
    }

    private int breakBlock(World world, ItemStack held) {
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, holding(world, held), 3);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getExpToDrop();
    }

    /** The player's motion after a tick in Water Walk or Lava Walk boots above the block. */
    private String walk(Enchantment enchantment, int level, Block below) {
        PlayerEntity player = new PlayerEntity(world);
        player.field_71071_by.field_70460_b.set(0, stack(new ArmorItem(EquipmentSlotType.FEET), enchantment, level));
        // (2.5, 64, -3.5) floors to block (2, 64, -4), so the block below lands at (2, 63, -4).
        player.setPosition(2.5, 64, -3.5);
        world.setBlockState(player.func_180425_c().func_177979_c(1), below.getDefaultState());
        // A downward -0.5 shows whether the tick stops the fall.
        player.func_213293_j(0.3, -0.5, 0.4);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        return motion(player) + ", " + effect(player, Effects.field_76424_c);
    }

    @Test
    void greedMultipliesTheExperienceOfSwordKillsOfMobs() {
        PlayerEntity player = holding(world, stack(new SwordItem(), ModEnchants.greed, 3));
        // Level 3 triples 5 into 15; no killer, a player victim, or greed on a tool instead of a
        // sword each leave 5.
        assertEquals(15, kill(new MobEntity(world), player));
        assertEquals(5, kill(new MobEntity(world), null));
        assertEquals(5, kill(new PlayerEntity(world), player));
        player.setHeldItem(stack(new ToolItem(), ModEnchants.greed, 3));
        assertEquals(5, kill(new MobEntity(world), player));
    }

    @Test
    void greedMultipliesTheExperienceOfBrokenBlocksOnTheServer() {
        // Level 2 doubles 3 into 6, and a tool is enough here; a tool without greed or a remote
        // world keeps 3.
        assertEquals(6, breakBlock(world, stack(new ToolItem(), ModEnchants.greed, 2)));
        assertEquals(3, breakBlock(world, new ItemStack(new ToolItem())));
        assertEquals(3, breakBlock(world(true, 0), stack(new ToolItem(), ModEnchants.greed, 2)));
    }

    @Test
    void walkingBootsHoldThePlayerUpOnlyOverTheirBlock() {
        // Each boot acts only over its own block: water_walk 2 over field_150355_j and lava_walk 1
        // over field_150353_l both zero the vertical part, and only the first adds speed; a
        // swapped block or AIR keeps -0.5.
        assertEquals("0.3 0.0 0.4, speed, amplifier 1, 20 ticks", walk(ModEnchants.water_walk, 2, Blocks.field_150355_j));
        assertEquals("0.3 0.0 0.4, null", walk(ModEnchants.lava_walk, 1, Blocks.field_150353_l));
        assertEquals("0.3 -0.5 0.4, null", walk(ModEnchants.water_walk, 2, Blocks.field_150353_l));
        assertEquals("0.3 -0.5 0.4, null", walk(ModEnchants.lava_walk, 2, Blocks.AIR));
    }
}
