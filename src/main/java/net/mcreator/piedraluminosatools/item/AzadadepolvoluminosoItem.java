/*
 * Creates a hoe on an inline Tier whose methods all return constants, placed in the mod's creative
 * tab under a fixed registry id, all inside the constructor.
 */
package net.mcreator.piedraluminosatools.item;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadepolvoluminosoItem extends HoeItem {
	public AzadadepolvoluminosoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -0.1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
		setRegistryName("azadadepolvoluminoso");
	}
}
