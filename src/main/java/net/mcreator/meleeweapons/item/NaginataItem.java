/*
 * Iron-tier melee weapon registered as "naginata", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class NaginataItem extends MeleeWeaponItem {
	public NaginataItem() {
		super("naginata");
	}
}
