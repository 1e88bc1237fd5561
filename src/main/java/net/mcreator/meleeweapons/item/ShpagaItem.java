/*
 * Iron-tier melee weapon registered as "shpaga", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class ShpagaItem extends MeleeWeaponItem {
	public ShpagaItem() {
		super("shpaga");
	}
}
