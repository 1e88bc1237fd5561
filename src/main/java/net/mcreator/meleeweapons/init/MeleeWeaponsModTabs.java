/*
 * Builds the mod's creative tab, labelled "tabmeleeweapons", with a fixed icon stack and no search
 * bar.
 */
package net.mcreator.meleeweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeleeWeaponsModTabs {
	/**
	 * Stays null until load runs, and the item constructors read it.
	 */
	public static CreativeModeTab TAB_MELEEWEAPONS;

	public static void load() {
		TAB_MELEEWEAPONS = new CreativeModeTab("tabmeleeweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42383_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
