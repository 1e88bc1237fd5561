/*
 * Iron-tier melee weapon registered as "bulava", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class BulavaItem extends MeleeWeaponItem {
	public BulavaItem() {
		super("bulava");
	}
}
