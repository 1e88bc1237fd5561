/*
 * Iron-tier melee weapon registered as "bita", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class BitaItem extends MeleeWeaponItem {
	public BitaItem() {
		super("bita");
	}
}
