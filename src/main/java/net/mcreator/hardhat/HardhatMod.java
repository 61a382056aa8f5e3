/*
 * Mod entry point whose constructor attaches HardhatModItems.REGISTRY to the mod event bus given
 * by the loading context.
 */
package net.mcreator.hardhat;

import net.mcreator.hardhat.init.HardhatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardhat")
public class HardhatMod {
	public HardhatMod(FMLJavaModLoadingContext context) {
		HardhatModItems.REGISTRY.register(context.getModEventBus());
	}
}
