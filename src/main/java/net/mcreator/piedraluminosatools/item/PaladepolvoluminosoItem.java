/*
 * Creates a shovel on an inline Tier of constant values, in the mod's creative tab under a fixed
 * registry id, all configured by its constructor.
 */
package net.mcreator.piedraluminosatools.item;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladepolvoluminosoItem extends ShovelItem {
	public PaladepolvoluminosoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
		setRegistryName("paladepolvoluminoso");
	}
}
