/*
 * Creates a pickaxe whose inline Tier returns only constants, placed in the mod's creative tab
 * with a fixed registry id from its constructor.
 */
package net.mcreator.piedraluminosatools.item;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodepolvoluminosoItem extends PickaxeItem {
	public PicodepolvoluminosoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.8f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
		setRegistryName("picodepolvoluminoso");
	}
}
