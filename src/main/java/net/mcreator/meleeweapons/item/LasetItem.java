/*
 * A plain Item, not a weapon subclass, placed in the mod's tab with epic rarity and registered as
 * "laset". It overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.meleeweapons.item;

import net.mcreator.meleeweapons.init.MeleeWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LasetItem extends Item {
	public LasetItem() {
		super(new Item.Properties().m_41491_(MeleeWeaponsModTabs.TAB_MELEEWEAPONS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("laset");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
