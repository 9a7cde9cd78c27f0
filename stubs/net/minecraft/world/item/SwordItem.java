// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;

	/**
	 * Damage and speed unused, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
