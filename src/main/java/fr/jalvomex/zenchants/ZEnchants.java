/*
 * Connects the mod to Forge: game-bus events go to a new ZEvents, while the mod bus delivers
 * GatherDataEvent to gatherData, which queues a LangProvider on that event's generator.
 */
package fr.jalvomex.zenchants;

import fr.jalvomex.zenchants.data.LangProvider;
import fr.jalvomex.zenchants.events.ZEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. ModEnchants registers itself through its own annotation.
 */
@Mod("zenchants")
public class ZEnchants {

    public ZEnchants() {
        MinecraftForge.EVENT_BUS.register(new ZEvents());
        // Without this line gatherData is never called, since GatherDataEvent is posted on the mod
        // bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent e){
        e.getGenerator().func_200390_a(new LangProvider(e.getGenerator()));
    }
}
