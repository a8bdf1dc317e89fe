/*
 * Registers the mod's two items in a Forge DeferredRegister under the namespace bat_meat, which
 * gives ids such as bat_meat:batmeat.
 */
package net.mcreator.batmeat.init;

import net.mcreator.batmeat.item.BatmeatItem;
import net.mcreator.batmeat.item.FriedbatmeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatMeatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bat_meat");
	/**
	 * Each supplier delays building its item until Forge's item registration runs, so the
	 * RegistryObject holds the item only after that.
	 */
	public static final RegistryObject<Item> FRIEDBATMEAT = REGISTRY.register("friedbatmeat", () -> new FriedbatmeatItem());
	public static final RegistryObject<Item> BATMEAT = REGISTRY.register("batmeat", () -> new BatmeatItem());
}
