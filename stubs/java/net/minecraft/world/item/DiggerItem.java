// Stand-in for Minecraft's DiggerItem, keeping its tier.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final Tier tier;

	public DiggerItem(Tier tier, Properties properties) {
		// Unlike Minecraft, durability is not set from the tier's uses.
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
