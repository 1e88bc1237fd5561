/*
 * A sword item registered as "tesak". Like JidayskiymechItem, it is built from a constant
 * anonymous tier but with different numbers.
 */
package net.mcreator.meleeweapons.item;

import net.mcreator.meleeweapons.init.MeleeWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TesakItem extends SwordItem {
	public TesakItem() {
		// The 3 and -2.2f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers. -2.2f gives a lower attack speed than the -2f used by JidayskiymechItem.
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(MeleeWeaponsModTabs.TAB_MELEEWEAPONS));
		setRegistryName("tesak");
	}
}
