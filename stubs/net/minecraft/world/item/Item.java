package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
