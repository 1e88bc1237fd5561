/*
 * Iron-tier melee weapon registered as "molot", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class MolotItem extends MeleeWeaponItem {
	public MolotItem() {
		super("molot");
	}
}
