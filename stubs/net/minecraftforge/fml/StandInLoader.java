// Stand-in for the game's mod loader: loads a mod, posts its events and runs commands.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class StandInLoader {
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel world = new ServerLevel();
	private final List<Class<?>> classes = new ArrayList<>();

	// Does what the game client does for the mods compiled into the folder: every subscriber runs.
	public StandInLoader(Path folder) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() });
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		String toml = Files.readString(folder.resolve("META-INF/mods.toml"));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
		post(Bus.MOD, items);
		post(Bus.MOD, layers);
		post(Bus.FORGE, new RegisterCommandsEvent(dispatcher));
	}

	private void post(Bus bus, Object event) throws Exception {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist is not checked, so client-only subscribers run too; Forge
			// skips subscribers that are not for the running side.
			if (subscriber != null && subscriber.bus() == bus)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
	}

	// Runs each argument as a command: from a player when it starts with a slash, else from the console.
	public static void main(String[] args) throws Exception {
		StandInLoader game = new StandInLoader(Path.of("target/classes"));
		for (Item item : game.items.entries)
			System.out.println("item " + item.registryName + " in tab " + item.tab.label);
		System.out.println("layers " + game.layers.layers.keySet());
		for (String command : args) {
			boolean typed = command.startsWith("/");
			Player player = typed ? new Player() : FakePlayerFactory.getMinecraft(game.world);
			game.dispatcher.execute(command.substring(typed ? 1 : 0), new CommandSourceStack(game.world, new Vec3(0, 64, 0), typed ? player : null));
			System.out.println(command + " -> holds " + player.items.stream().map(s -> s.item().registryName).toList());
		}
	}
}
