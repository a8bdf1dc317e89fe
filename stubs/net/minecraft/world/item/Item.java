package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

// Stand-in for Minecraft.
public class Item {
	/**
	 * The properties are ignored here, while Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
