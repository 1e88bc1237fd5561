/*
 * Iron-tier melee weapon registered as "katana", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class KatanaItem extends MeleeWeaponItem {
	public KatanaItem() {
		super("katana");
	}
}
