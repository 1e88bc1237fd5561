/*
 * Iron-tier melee weapon registered as "sai", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class SaiItem extends MeleeWeaponItem {
	public SaiItem() {
		super("sai");
	}
}
