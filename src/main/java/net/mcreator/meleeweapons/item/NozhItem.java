/*
 * Iron-tier melee weapon registered as "nozh", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class NozhItem extends MeleeWeaponItem {
	public NozhItem() {
		super("nozh");
	}
}
