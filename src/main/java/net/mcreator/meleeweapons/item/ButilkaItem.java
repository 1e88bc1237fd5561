/*
 * Iron-tier melee weapon registered as "butilka", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class ButilkaItem extends MeleeWeaponItem {
	public ButilkaItem() {
		super("butilka");
	}
}
