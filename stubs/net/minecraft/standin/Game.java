// Stand-in for the Minecraft 1.20.1 game, with Forge 47's loading of a mod: finds the mod on the class path, loads it as
// Forge does, holds a server level with a server player and a client level with the local player, and takes game
// commands on standard input, one a line, printing what happens.
package net.minecraft.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game instance;
	private static StringBuilder captured;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	public final IEventBus modBus = IEventBus.create();
	private final Map<String, Command> commands = new LinkedHashMap<>();

	public interface Command {
		void run(Game game, String[] args);
	}

	public static synchronized Game get() {
		if (instance == null) {
			instance = new Game();
			instance.boot();
		}
		return instance;
	}

	public static void out(String line) {
		System.out.println(line);
		if (captured != null)
			captured.append(line).append('\n');
	}

	public static String pos(double x, double y, double z) {
		return String.format("%.1f %.1f %.1f", x, y, z);
	}

	public void command(String name, Command command) {
		commands.put(name, command);
	}

	// "@p" is the server player; a number is the entity of that number on the server level.
	public Entity target(String name) {
		if (name.equals("@p"))
			return player;
		Entity entity = name.matches("\\d+") ? serverLevel.m_6815_(Integer.parseInt(name)) : null;
		if (entity == null)
			throw new IllegalArgumentException("no entity " + name);
		return entity;
	}

	private void boot() {
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		serverLevel.m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		try {
			List<Class<?>> classes = modClasses();
			new FMLJavaModLoadingContext(modBus);
			for (String modid : modIds()) {
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
						.orElseThrow(() -> new IllegalStateException("no @Mod class for mod " + modid));
				modClass.getConstructor().newInstance();
				out("loaded mod " + modid);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		Minecraft.m_91087_().m_167973_().load(layerDefinitions.definitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().load();
		command("/registries", Game::registries);
		command("/effect", Game::effect);
		command("/tick", Game::tick);
		ItemCommands.register(this);
		BlockCommands.register(this);
		EntityCommands.register(this);
		RenderCommands.register(this);
		ScreenCommands.register(this);
	}

	// The mod ids of the mods.toml files on the class path, as Forge reads them.
	private static List<String> modIds() throws IOException {
		List<String> ids = new ArrayList<>();
		// Only a modId on the line right after a [[mods]] header, in double quotes, is found;
		// Forge parses the TOML, so key order and quoting don't matter there.
		Pattern modId = Pattern.compile("(?m)^\\s*\\[\\[mods]]\\s*\\n\\s*modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	// The classes of the mod: every class in a folder of the class path under net/mcreator, loaded but not initialised.
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		ClassLoader loader = Game.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			// Jar entries of the class path are skipped, unlike Forge, which scans mod jars; a
			// jarred mod then fails with no @Mod class.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(URI.create(url.toString())).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator"))) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	// Runs one command line and returns what it printed.
	public String run(String line) {
		StringBuilder output = new StringBuilder();
		captured = output;
		try {
			String[] words = line.trim().split("\\s+");
			Command command = commands.get(words[0]);
			if (command == null)
				out("unknown command: " + words[0]);
			else
				command.run(this, Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			out("error: " + e);
		} finally {
			captured = null;
		}
		return output.toString();
	}

	public static void main(String[] args) throws IOException {
		Game game = get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			game.run(line);
		}
	}

	private static void registries(Game game, String[] args) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			out("registry " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size() + " entries");
			for (ResourceLocation id : registry.getKeys())
				out("  " + id);
		}
	}

	/**
	 * Always hits the server player; the game's /effect give takes a target first.
	 */
	private static void effect(Game game, String[] args) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[0]));
		if (effect == null)
			throw new IllegalArgumentException("no effect " + args[0]);
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 30;
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		game.player.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
	}

	private static void tick(Game game, String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < ticks; i++) {
			game.serverLevel.tick();
			game.clientLevel.tick();
		}
		out("ticked " + ticks + " (game time " + game.serverLevel.m_46467_() + "), player health " + game.player.m_21223_());
	}
}
