/*
 * Creates a deferred item register for the "hardhat" namespace and queues one helmet item on it,
 * which Forge builds during item registration.
 */
package net.mcreator.hardhat.init;

import net.mcreator.hardhat.item.Hard_hatArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardhatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardhat");
	/**
	 * The supplier runs only at registration time, so read this RegistryObject after that point.
	 */
	public static final RegistryObject<Item> HARD_HAT_ARMOR_HELMET = REGISTRY.register("hard_hat_armor_helmet", () -> new Hard_hatArmorItem.Helmet());

}
