/*
 * Multiplies experience drops by the greed level and holds players on top of fluid blocks, through
 * three Forge event handlers. Each handler reads the enchantment map of one item stack and looks
 * enchantments up by the static instances in ModEnchants. The handlers keep no state between
 * calls.
 */
package fr.jalvomex.zenchants.events;

import fr.jalvomex.zenchants.init.ModEnchants;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZEvents {

    /**
     * Multiplies mob kill experience by the greed level on a sword the killing player holds. For
     * example, 5 original points with greed 3 become 15, and level 1 leaves the amount unchanged.
     */
    @SubscribeEvent
    public void onPlayerKill(LivingExperienceDropEvent e){
        LivingEntity entity = e.getEntityLiving();
        // Deaths of entities that are not mobs keep their experience untouched.
        if(entity instanceof MobEntity){
            PlayerEntity playerEntity = e.getAttackingPlayer();
            // Deaths with no attacking player return here, before any call on the player.
            if(playerEntity == null){
                return;
            }
            ItemStack inHand = playerEntity.func_184614_ca();
            if(inHand.func_77973_b() instanceof SwordItem){
                Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(inHand);
                if(enchants.containsKey(ModEnchants.greed)){
                    int level = enchants.get(ModEnchants.greed);
                    // Uses the original amount, not the current drop, so any change an earlier
                    // listener made to the drop is overwritten.
                    e.setDroppedExperience(e.getOriginalExperience()*level);
                }
            }

        }
    }

    /**
     * Multiplies block-break experience by the greed level of any held item, with no tool-type
     * check. For example, 2 points at level 2 become 4, and blocks worth 0 still give 0.
     */
    @SubscribeEvent
    public void onPlayerBreakOre(BlockEvent.BreakEvent e){
        World world = (World) e.getWorld();
        // The multiplier applies only when field_72995_K is false.
        if(!world.field_72995_K){
            ItemStack stack = e.getPlayer().func_184614_ca();
            Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(stack);
            if(enchants.containsKey(ModEnchants.greed)){
                int level = enchants.get(ModEnchants.greed);
                // Multiplies the current value, so it builds on what earlier listeners set.
                e.setExpToDrop(e.getExpToDrop()*level);
            }
        }
    }

    /**
     * Runs on every player tick event and reads enchantments from index 0 of the player's armor
     * list.
     */
    @SubscribeEvent
    public void onPlayerWalkOnWater(TickEvent.PlayerTickEvent e){
        World world = e.player.field_70170_p;
        ItemStack boots = e.player.field_71071_by.field_70460_b.get(0);
        Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(boots);
        if(enchants.containsKey(ModEnchants.water_walk)){
            // Tests the block one position below the player's block position. Only the vertical
            // component of motion is zeroed, and horizontal speed is kept.
            if(world.func_180495_p(e.player.func_180425_c().func_177979_c(1)).func_177230_c() == Blocks.field_150355_j){
                // Cancel vertical motion so the player stays on the surface
                e.player.func_213293_j(e.player.func_213322_ci().func_82615_a(), 0.0, e.player.func_213322_ci().func_82616_c());
                // Only a level of exactly 2 adds an effect: 20 ticks long with amplifier 1,
                // reapplied on every tick while the check holds. Other levels only hold the player
                // up.
                if(enchants.get(ModEnchants.water_walk) == 2){
                    e.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
                }
            }
        }

        // This check is independent of the water check, so boots with both enchantments get both
        // behaviours.
        if(enchants.containsKey(ModEnchants.lava_walk)){
            if(world.func_180495_p(e.player.func_180425_c().func_177979_c(1)).func_177230_c() == Blocks.field_150353_l){
                e.player.func_213293_j(e.player.func_213322_ci().func_82615_a(), 0.0, e.player.func_213322_ci().func_82616_c());
                if(enchants.get(ModEnchants.lava_walk) == 2){
                    e.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
                }
            }
        }
    }
}
