/*
 * Iron-tier melee weapon registered as "dagakorolya_artura", with MeleeWeaponItem's shared stats
 * and tab.
 */
package net.mcreator.meleeweapons.item;

public class DagakorolyaArturaItem extends MeleeWeaponItem {
	public DagakorolyaArturaItem() {
		super("dagakorolya_artura");
	}
}
