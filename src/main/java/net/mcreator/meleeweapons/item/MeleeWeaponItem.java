/*
 * Base of the mod's weapons: a subclass passes only its registry name, and all of them share one
 * tier, the same stats and the mod's tab.
 */
package net.mcreator.meleeweapons.item;

import net.mcreator.meleeweapons.init.MeleeWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeleeWeaponItem extends SwordItem {
	public MeleeWeaponItem(String name) {
		// Damage is 3 plus iron's bonus of 2, which makes 5.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(MeleeWeaponsModTabs.TAB_MELEEWEAPONS));
		setRegistryName(name);
	}
}
