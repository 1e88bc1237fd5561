/*
 * Iron-tier melee weapon registered as "machete", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class MacheteItem extends MeleeWeaponItem {
	public MacheteItem() {
		super("machete");
	}
}
