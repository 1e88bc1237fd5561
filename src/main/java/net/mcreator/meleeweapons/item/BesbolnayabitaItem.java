/*
 * Iron-tier melee weapon registered as "besbolnayabita", with MeleeWeaponItem's shared stats and
 * tab.
 */
package net.mcreator.meleeweapons.item;

public class BesbolnayabitaItem extends MeleeWeaponItem {
	public BesbolnayabitaItem() {
		super("besbolnayabita");
	}
}
