/*
 * Iron-tier melee weapon registered as "alshpis", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class AlshpisItem extends MeleeWeaponItem {
	public AlshpisItem() {
		super("alshpis");
	}
}
