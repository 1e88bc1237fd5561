/*
 * Iron-tier melee weapon registered as "kopyo", with MeleeWeaponItem's shared stats and tab.
 */
package net.mcreator.meleeweapons.item;

public class KopyoItem extends MeleeWeaponItem {
	public KopyoItem() {
		super("kopyo");
	}
}
