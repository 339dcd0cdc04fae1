/*
 * Defines four wearable armour items that share one inline ArmorMaterial built from fixed
 * constants. The abstract base constructor builds that material and hands it to ArmorItem together
 * with the slot and item properties. Each nested subclass only picks its EquipmentSlot and puts
 * itself in the mod's creative tab through the properties. It also sets its registry id and
 * returns a texture path from Forge's getArmorTexture hook.
 */
package net.mcreator.piedraluminosatools.item;

import net.mcreator.piedraluminosatools.init.PiedraluminosaToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradepolvoluminosoItem extends ArmorItem {

	/**
	 * Each constructor call creates its own anonymous material, so the four items hold separate
	 * but value-identical materials, and any number changed here changes all four.
	 */
	public ArmaduradepolvoluminosoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value in the array by the slot's index and multiplies it by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 0 yields 5
				// and index 1 yields 2.
				return new int[]{5, 2, 3, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string is the material's own name and is separate from the per-item
				// registry names set in the subclasses.
				return "armaduradepolvoluminoso";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradepolvoluminosoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
			// The id is set inside the constructor so the item already carries it when it is
			// registered.
			setRegistryName("armaduradepolvoluminoso_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piedraluminosa_tools:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradepolvoluminosoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
			setRegistryName("armaduradepolvoluminoso_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piedraluminosa_tools:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradepolvoluminosoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
			setRegistryName("armaduradepolvoluminoso_leggings");
		}

		/**
		 * The leggings return the layer_2 file while the helmet, chestplate and boots return
		 * layer_1. All four ignore their stack, entity, slot and type arguments, so every stack of
		 * one item draws the same texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piedraluminosa_tools:textures/models/armor/chainmail__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradepolvoluminosoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiedraluminosaToolsModTabs.TAB_POLVOLUMINOSOTOOLS));
			setRegistryName("armaduradepolvoluminoso_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piedraluminosa_tools:textures/models/armor/chainmail__layer_1.png";
		}
	}
}
