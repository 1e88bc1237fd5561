/*
 * Iron-tier melee weapon registered as "mech", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class MechItem extends MeleeWeaponItem {
	public MechItem() {
		super("mech");
	}
}
