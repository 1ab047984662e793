/*
 * Creates one shared instance of each of the nine custom enchantments and registers all of them
 * when Forge fires the enchantment registry event on the mod bus.
 */
package fr.jalvomex.zenchants.init;

import fr.jalvomex.zenchants.enchants.FireTouchEnchantment;
import fr.jalvomex.zenchants.enchants.FloatingEnchantment;
import fr.jalvomex.zenchants.enchants.FreezeEnchantment;
import fr.jalvomex.zenchants.enchants.GreedEnchantment;
import fr.jalvomex.zenchants.enchants.LavaWalkEnchantment;
import fr.jalvomex.zenchants.enchants.LifeStealEnchantment;
import fr.jalvomex.zenchants.enchants.SkyTouchEnchantment;
import fr.jalvomex.zenchants.enchants.WaterWalkEnchantment;
import fr.jalvomex.zenchants.enchants.WitherTouchEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes the class's static handlers on the mod bus, where registry events fire.
 */
@Mod.EventBusSubscriber(modid = "zenchants", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEnchants {

    /**
     * Each instance is built when the class loads, before registration. Event handlers match
     * stacks against these exact objects.
     */
    public static final Enchantment freeze = new FreezeEnchantment();
    public static final Enchantment floating = new FloatingEnchantment();
    public static final Enchantment greed = new GreedEnchantment();
    public static final Enchantment life_steal = new LifeStealEnchantment();
    public static final Enchantment sky_touch = new SkyTouchEnchantment();
    public static final Enchantment wither_touch = new WitherTouchEnchantment();
    public static final Enchantment water_walk = new WaterWalkEnchantment();
    public static final Enchantment lava_walk = new LavaWalkEnchantment();
    public static final Enchantment fire_touch = new FireTouchEnchantment();

    @SubscribeEvent
    public static void registerEnchants(final RegistryEvent.Register<Enchantment> e){
        // Registers all nine fields in one call. A new enchantment needs both a field and an entry
        // here.
        e.getRegistry().registerAll(
            freeze, floating, greed, life_steal, sky_touch, wither_touch, water_walk, lava_walk, fire_touch
        );
    }
}
