// Stand-in for Minecraft 1.20.1's entry point: not the real class; it boots this mod on the stand-in host the way Forge loads it, and runs a console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
	public static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private static boolean console;
	private static MinecraftServer server;

	public static void log(String line) {
		LOG.add(line);
		if (console)
			System.out.println(line);
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		List.of(Items.f_41852_, SoundEvents.f_271165_, MobEffects.f_19596_, EntityType.f_20532_);
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = readModId(modsToml);
		IEventBus modBus = context.getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : scanClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(context.modId))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		setup(modBus, new FMLClientSetupEvent());
		MinecraftServer started = new MinecraftServer();
		started.addLevel(Level.f_46428_);
		started.addLevel(Level.f_46429_);
		started.addLevel(Level.f_46430_);
		for (ResourceLocation dimension : dimensions())
			started.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		UUID uuid = UUID.randomUUID();
		ServerPlayer player = new ServerPlayer(started, started.m_129783_());
		player.m_20084_(uuid);
		player.m_7678_(0, 64, 0, 0, 0);
		started.m_129783_().m_7967_(player);
		started.m_6846_().add(player);
		Minecraft minecraft = new Minecraft(started);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		LocalPlayer localPlayer = new LocalPlayer(minecraft.f_91073_);
		localPlayer.m_20084_(uuid);
		localPlayer.m_7678_(0, 64, 0, 0, 0);
		minecraft.f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		server = started;
		return started;
	}

	/**
	 * Runs queued server work, the server tick start, entity ticks, the server tick end and a
	 * client tick end, all on the caller thread; in Minecraft the client ticks on its own thread.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			while (!TO_SERVER.isEmpty())
				TO_SERVER.remove().run();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : server.m_129785_())
				level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void frame(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_88315_(graphics, mouseX, mouseY, 0);
	}

	/**
	 * Each line is "tick N", "frame" or a command run as the player; Minecraft's console runs
	 * commands as the server.
	 */
	public static void main(String[] args) throws Exception {
		console = true;
		MinecraftServer started = boot();
		ServerPlayer player = started.m_6846_().m_11314_().get(0);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.startsWith("tick "))
				tick(Integer.parseInt(line.substring(5).trim()));
			else if (line.equals("frame"))
				frame(0, 0);
			else
				started.m_129892_().m_230957_(player.m_20203_(), line);
		}
	}

	private static void setup(IEventBus modBus, Event event) {
		modBus.post(event);
		List<Runnable> work = new ArrayList<>(ParallelDispatchEvent.WORK);
		ParallelDispatchEvent.WORK.clear();
		work.forEach(Runnable::run);
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in mods.toml");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<ResourceLocation> dimensions() throws IOException, URISyntaxException {
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					dimensions.add(new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - ".json".length())));
				}
			}
		}
		return dimensions;
	}
}
