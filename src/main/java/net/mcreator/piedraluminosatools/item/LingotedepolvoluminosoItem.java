/*
 * Plain item with no behaviour beyond its properties: it joins the mod's tab, stacks to 64, has
 * common rarity and sets its registry id.
 */
package net.mcreator.piedraluminosatools.item;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LingotedepolvoluminosoItem extends Item {
	public LingotedepolvoluminosoItem() {
		super(new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lingotedepolvoluminoso");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring its argument.
		return 0;
	}
}
