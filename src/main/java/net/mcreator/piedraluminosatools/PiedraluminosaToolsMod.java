/*
 * Mod entry class named by @Mod; constructing it builds the creative tab through the tabs loader.
 */
package net.mcreator.piedraluminosatools;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("piedraluminosa_tools")
public class PiedraluminosaToolsMod {
	public PiedraluminosaToolsMod() {
		PiedraluminosaToolsModTabs.load();
	}
}
