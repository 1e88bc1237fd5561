/*
 * Iron-tier melee weapon registered as "kama", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class KamaItem extends MeleeWeaponItem {
	public KamaItem() {
		super("kama");
	}
}
