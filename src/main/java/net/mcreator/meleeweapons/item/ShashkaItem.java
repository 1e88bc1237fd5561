/*
 * Iron-tier melee weapon registered as "shashka", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class ShashkaItem extends MeleeWeaponItem {
	public ShashkaItem() {
		super("shashka");
	}
}
