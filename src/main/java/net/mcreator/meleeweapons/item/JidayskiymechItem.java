/*
 * A sword item with a fixed, stateless anonymous tier, placed in the mod's creative tab and
 * registered as "jidayskiymech".
 */
package net.mcreator.meleeweapons.item;

import net.mcreator.meleeweapons.init.MeleeWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JidayskiymechItem extends SwordItem {
	public JidayskiymechItem() {
		// Every tier method returns a constant. The 3 and -2f passed after the tier are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 496f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(MeleeWeaponsModTabs.TAB_MELEEWEAPONS));
		setRegistryName("jidayskiymech");
	}
}
