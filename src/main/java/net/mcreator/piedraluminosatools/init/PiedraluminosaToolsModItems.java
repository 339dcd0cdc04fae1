/*
 * Creates the mod's ten items once, as static fields, and passes them to the item registry when
 * the registry event reaches registerItems. The fields are built when the class is first
 * initialized. In the example host that happens inside registerItems, after the mod constructor
 * has already loaded the tab. The tab's icon reads the pickaxe field back from here only when the
 * icon is asked for.
 */
package net.mcreator.piedraluminosatools.init;

import net.mcreator.piedraluminosatools.item.ArmaduradepolvoluminosoItem;
import net.mcreator.piedraluminosatools.item.AzadadepolvoluminosoItem;
import net.mcreator.piedraluminosatools.item.HachadepolvoluminosoItem;
import net.mcreator.piedraluminosatools.item.LingotedepolvoluminosoItem;
import net.mcreator.piedraluminosatools.item.PaladepolvoluminosoItem;
import net.mcreator.piedraluminosatools.item.PicodepolvoluminosoItem;
import net.mcreator.piedraluminosatools.item.TijerasdepolvoluminosoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods to the mod bus, which is the bus Forge posts registry events on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiedraluminosaToolsModItems {
	public static final Item LINGOTEDEPOLVOLUMINOSO = new LingotedepolvoluminosoItem();
	public static final Item PICODEPOLVOLUMINOSO = new PicodepolvoluminosoItem();
	public static final Item HACHADEPOLVOLUMINOSO = new HachadepolvoluminosoItem();
	public static final Item PALADEPOLVOLUMINOSO = new PaladepolvoluminosoItem();
	public static final Item AZADADEPOLVOLUMINOSO = new AzadadepolvoluminosoItem();
	public static final Item TIJERASDEPOLVOLUMINOSO = new TijerasdepolvoluminosoItem();
	public static final Item ARMADURADEPOLVOLUMINOSO_HELMET = new ArmaduradepolvoluminosoItem.Helmet();
	public static final Item ARMADURADEPOLVOLUMINOSO_CHESTPLATE = new ArmaduradepolvoluminosoItem.Chestplate();
	public static final Item ARMADURADEPOLVOLUMINOSO_LEGGINGS = new ArmaduradepolvoluminosoItem.Leggings();
	public static final Item ARMADURADEPOLVOLUMINOSO_BOOTS = new ArmaduradepolvoluminosoItem.Boots();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all ten in this order. The stub registry keys them by registry name and keeps
		// insertion order, so getValues lists them this same way. Two items with the same name
		// would leave only the later one.
		event.getRegistry().registerAll(LINGOTEDEPOLVOLUMINOSO, PICODEPOLVOLUMINOSO, HACHADEPOLVOLUMINOSO, PALADEPOLVOLUMINOSO, AZADADEPOLVOLUMINOSO, TIJERASDEPOLVOLUMINOSO,
				ARMADURADEPOLVOLUMINOSO_HELMET, ARMADURADEPOLVOLUMINOSO_CHESTPLATE, ARMADURADEPOLVOLUMINOSO_LEGGINGS, ARMADURADEPOLVOLUMINOSO_BOOTS);
	}
}
