/*
 * Entry point that the loader constructs by the id below, which the model layer also uses as its
 * namespace.
 */
package net.mcreator.meleeweapons;

import net.mcreator.meleeweapons.init.MeleeWeaponsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(MeleeWeaponsMod.MODID)
public class MeleeWeaponsMod {
	public static final String MODID = "melee_weapons";

	public MeleeWeaponsMod() {
		// The tab must exist before MeleeWeaponsModItems builds any item.
		MeleeWeaponsModTabs.load();
	}
}
