/*
 * After the example host loads the mod, checks three things: that exactly ten items are registered
 * under the mod's namespace and tab, that tools, shears and ingot report their own values, and
 * that each armor piece has per-slot numbers and a texture present on the test classpath.
 */
package net.mcreator.piedraluminosatools;

import static net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModItems.*;
import static net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiedraluminosaToolsModTest {
	/**
	 * Runs once for the class; the registries and tab are static, so every test shares the loaded
	 * state.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void registersTheTenItemsInTheModTab() {
		// The stub registry starts empty, so a count of ten means only the mod's items are in it.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The host copies the @Mod value into activeNamespace before the items are built, so
			// every name carries that prefix.
			assertTrue(item.getRegistryName().toString().startsWith("piedraluminosa_tools:"));
			assertSame(TAB_POLVOLUMINOSOTOOLS, item.m_41471_());
		}
		assertSame(PICODEPOLVOLUMINOSO, TAB_POLVOLUMINOSOTOOLS.m_6976_().m_41720_());
	}

	@Test
	void toolsShearsAndIngotHandTheGameTheirOwnValues() {
		assertEquals(1000, ((DiggerItem) AZADADEPOLVOLUMINOSO).m_43314_().m_6609_());
		assertEquals(2.8f, ((DiggerItem) PICODEPOLVOLUMINOSO).m_43314_().m_6631_());
		// Base Item returns 1 from this method, so 10.5 shows the shears override it.
		assertEquals(10.5f, TIJERASDEPOLVOLUMINOSO.m_8102_(new ItemStack(TIJERASDEPOLVOLUMINOSO), new BlockState()));
		// 64 is also the stub Properties default, so this passes unless the ingot sets another
		// size.
		assertEquals(64, LINGOTEDEPOLVOLUMINOSO.m_41459_());
	}

	@Test
	void armorTakesDurabilityDefenseAndTexturePerSlot() {
		ArmorItem boots = (ArmorItem) ARMADURADEPOLVOLUMINOSO_BOOTS, helmet = (ArmorItem) ARMADURADEPOLVOLUMINOSO_HELMET;
		assertEquals(325, boots.m_40401_().m_7366_(boots.m_40402_()));
		assertEquals(5, boots.m_40401_().m_7365_(boots.m_40402_()));
		assertEquals(275, helmet.m_40401_().m_7366_(helmet.m_40402_()));
		for (Item item : List.of(helmet, ARMADURADEPOLVOLUMINOSO_CHESTPLATE, ARMADURADEPOLVOLUMINOSO_LEGGINGS, boots)) {
			String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).m_40402_(), null);
			// Leggings use the second texture layer; the other three slots use the first.
			assertTrue(texture.endsWith(item == ARMADURADEPOLVOLUMINOSO_LEGGINGS ? "layer_2.png" : "layer_1.png"));
			// The colon becomes a slash, so a:b.png is looked up as /assets/a/b.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
