/*
 * Iron-tier melee weapon registered as "tonfi", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class TonfiItem extends MeleeWeaponItem {
	public TonfiItem() {
		super("tonfi");
	}
}
