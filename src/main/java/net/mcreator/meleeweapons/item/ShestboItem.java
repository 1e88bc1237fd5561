/*
 * Iron-tier melee weapon registered as "shestbo", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class ShestboItem extends MeleeWeaponItem {
	public ShestboItem() {
		super("shestbo");
	}
}
