/*
 * Shears item built from fixed numbers: the constructor puts it in the mod's tab, passes 1000 to
 * m_41503_ and sets its registry id, and both overrides return constants.
 */
package net.mcreator.piedraluminosatools.item;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TijerasdepolvoluminosoItem extends ShearsItem {
	public TijerasdepolvoluminosoItem() {
		super(new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS).m_41503_(1000));
		setRegistryName("tijerasdepolvoluminoso");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 10.5 for every stack and block state, ignoring both, so this override treats no
		// block differently.
		return 10.5f;
	}
}
