/*
 * Registers three model layer definitions with Forge on the client, each pairing a layer location
 * with its createBodyLayer factory.
 */
package net.mcreator.hardhat.init;

import net.mcreator.hardhat.client.model.Modelhardhat;
import net.mcreator.hardhat.client.model.Modelhardhatmod;
import net.mcreator.hardhat.client.model.Modelhardhatmoddd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD and Dist.CLIENT attach this listener to the mod event bus and skip it on dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardhatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references let Forge call each factory itself when it builds the layers.
		event.registerLayerDefinition(Modelhardhatmod.LAYER_LOCATION, Modelhardhatmod::createBodyLayer);
		event.registerLayerDefinition(Modelhardhat.LAYER_LOCATION, Modelhardhat::createBodyLayer);
		event.registerLayerDefinition(Modelhardhatmoddd.LAYER_LOCATION, Modelhardhatmoddd::createBodyLayer);
	}
}
