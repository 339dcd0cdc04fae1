// Stand-in for Forge's ForgeRegistryEntry, named in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry {
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// Unlike Forge, a second call overwrites instead of throwing.
		registryName = new ResourceLocation(activeNamespace, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
