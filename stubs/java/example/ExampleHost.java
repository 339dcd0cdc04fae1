// Example host: does Forge's part in loading the mod, then prints each item.
package example;

import net.mcreator.piedraluminosatools.PiedraluminosaToolsMod;
import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ExampleHost {
	public static void load() {
		// Forge finds the @Mod class, constructs it and posts registry events on the mod bus; here
		// those steps are direct calls, in this order.
		ForgeRegistryEntry.activeNamespace = PiedraluminosaToolsMod.class.getAnnotation(Mod.class).value();
		new PiedraluminosaToolsMod();
		PiedraluminosaToolsModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab " + item.m_41471_().m_40783_();
			ItemStack stack = new ItemStack(item);
			if (item instanceof DiggerItem digger) {
				Tier tier = digger.m_43314_();
				line += " uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " attack bonus " + tier.m_6631_();
			} else if (item instanceof ShearsItem) {
				line += " durability " + item.m_41462_() + " speed " + item.m_8102_(stack, new BlockState());
			} else if (item instanceof ArmorItem armor) {
				line += " durability " + armor.m_40401_().m_7366_(armor.m_40402_()) + " defense " + armor.m_40401_().m_7365_(armor.m_40402_())
						+ " texture " + item.getArmorTexture(stack, null, armor.m_40402_(), null);
			} else {
				line += " stack " + item.m_41459_() + " rarity " + item.m_41460_(stack);
			}
			System.out.println(line);
		}
	}
}
