/*
 * Gives the entity one JIDAYSKIYMECH stack if it is a player; for any other entity, or for null,
 * it does nothing.
 */
package net.mcreator.meleeweapons.procedures;

import net.mcreator.meleeweapons.init.MeleeWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AllKoghdaVypolniaietsiaKomandaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_36356_(new ItemStack(MeleeWeaponsModItems.JIDAYSKIYMECH));
	}
}
