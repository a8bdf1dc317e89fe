/*
 * Entry class for the bat_meat mod; constructing it hands the item register to the mod event bus.
 */
package net.mcreator.batmeat;

import net.mcreator.batmeat.init.BatMeatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bat_meat")
public class BatMeatMod {
	public BatMeatMod() {
		BatMeatModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
