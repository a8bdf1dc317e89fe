package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum CreativeModeTab {
	f_40755_
}
