/*
 * Loads the compiled mod once through StandInLoader, then checks what the mod registers: items in
 * field order with their names and tab, where the jiday command delivers its sword, and the model
 * layer's size. All tests share that one loader, so the sword from the command test stays with the
 * world's single fake player.
 */
package net.mcreator.meleeweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.meleeweapons.client.model.Modelcustom_model;
import net.mcreator.meleeweapons.init.MeleeWeaponsModItems;
import net.mcreator.meleeweapons.init.MeleeWeaponsModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeleeWeaponsModTest {
	private static StandInLoader game;

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes, so the mod and its META-INF/mods.toml must be built before the
		// tests run.
		game = new StandInLoader(Path.of("target/classes"));
	}

	@Test
	public void registersEveryItemInFieldOrderInTheModTab() throws Exception {
		// The i-th public field must be the i-th registered item, so the fields and the
		// registration must keep the same order.
		Field[] fields = MeleeWeaponsModItems.class.getFields();
		for (int i = 0; i < 24; i++) {
			Item item = game.items.entries.get(i);
			assertSame(fields[i].get(null), item);
			// The registry name is the field name in lower case; a field named JIDAYSKIYMECH would
			// need "jidayskiymech".
			assertEquals(fields[i].getName().toLowerCase(), item.registryName);
			assertSame(MeleeWeaponsModTabs.TAB_MELEEWEAPONS, item.tab);
		}
		assertEquals("tabmeleeweapons", MeleeWeaponsModTabs.TAB_MELEEWEAPONS.label);
		assertSame(Items.f_42383_, MeleeWeaponsModTabs.TAB_MELEEWEAPONS.m_6976_().item());
	}

	@Test
	public void jidayGivesTheJediSwordToThePlayerOrTheWorldsFakePlayer() {
		List<ItemStack> sword = List.of(new ItemStack(MeleeWeaponsModItems.JIDAYSKIYMECH));
		Player player = new Player();
		game.dispatcher.execute("jiday a b", new CommandSourceStack(game.world, new Vec3(0, 64, 0), player));
		assertEquals(sword, player.items);
		// With no source entity, as when run from the console, the sword must go to the world's
		// fake player.
		game.dispatcher.execute("jiday", new CommandSourceStack(game.world, new Vec3(0, 64, 0), null));
		assertEquals(sword, game.world.fakePlayer.items);
	}

	@Test
	public void registersTheModelLayerWithItsFactory() {
		LayerDefinition layer = game.layers.layers.get(Modelcustom_model.LAYER_LOCATION).get();
		assertEquals(64, layer.textureWidth());
		assertEquals(64, layer.textureHeight());
	}
}
