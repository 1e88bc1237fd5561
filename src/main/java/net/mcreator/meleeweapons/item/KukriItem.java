/*
 * Iron-tier melee weapon registered as "kukri", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class KukriItem extends MeleeWeaponItem {
	public KukriItem() {
		super("kukri");
	}
}
