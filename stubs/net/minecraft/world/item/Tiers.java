// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON;

	public float m_6631_() {
		return 2f;
	}
}
