/*
 * Holds the mod's creative tab, which load creates, with a pickaxe stack as its icon.
 */
package net.mcreator.piedraluminosatools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PiedraluminosaToolsModTabs {
	/**
	 * Null until load runs; each call to load replaces it.
	 */
	public static CreativeModeTab TAB_POLVOLUMINOSOTOOLS;

	public static void load() {
		TAB_POLVOLUMINOSOTOOLS = new CreativeModeTab("tabpolvoluminosotools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiedraluminosaToolsModItems.PICODEPOLVOLUMINOSO);
			}
		};
	}
}
