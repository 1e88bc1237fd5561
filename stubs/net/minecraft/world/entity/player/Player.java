// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always accepts the stack; Minecraft's player inventory can refuse it when full.
	 */
	public boolean m_36356_(ItemStack stack) {
		return items.add(stack);
	}
}
