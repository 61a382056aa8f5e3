// Stand-in for Forge's FMLJavaModLoadingContext class; its main does the game's part of the start.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.hardhat.HardhatMod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Returns this context, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new HardhatMod(new FMLJavaModLoadingContext());
		System.out.println(ForgeRegistries.ITEMS);
	}
}
