// Stand-in host: plays the part of Forge's mod loader (and of the game around it) for one mod on the classpath.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath, as Forge would: constructs its @Mod class with a mod event bus,
 * registers its @Mod.EventBusSubscriber classes, and posts the lifecycle events in order. The registries are global, so a JVM
 * loads the mod once; later calls return the same loader.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final EntityModelSet models = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private StandInLoader(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
	}

	public static synchronized StandInLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new StandInLoader(readModId(), dist);
				loaded.run();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		return loaded;
	}

	private static String readModId() throws IOException {
		try (InputStream in = modsToml().openStream()) {
			// Only the first modId line is read, so one mod is loaded even when mods.toml lists
			// several, where Forge loads each mod the file declares.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static URL modsToml() throws IOException {
		URL url = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IOException("No META-INF/mods.toml on the classpath");
		return url;
	}

	private void run() throws IOException, ReflectiveOperationException {
		registerVanillaTabs();
		new FMLJavaModLoadingContext(modBus, modId);
		ModLoader.get().addModBus(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist and bus of the annotation are read; its modid is ignored, so every
			// annotated class in the scanned folder or jar is registered, where Forge registers a
			// subscriber only for the mod it belongs to.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks before items, as Forge orders them; then the other registries.
		for (String registry : new String[]{"block", "item", "sound_event", "entity_type", "painting_variant", "attribute"})
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			loadClient();
		dispatch(new InterModEnqueueEvent());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Each profession's five levels start as empty lists here, whereas Forge fills them
			// with the vanilla trades before posting the event, so trades ends up holding only the
			// listings the mod adds.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private void loadClient() {
		models.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayers().forEach((location, definition) -> models.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		dispatch(new FMLClientSetupEvent());
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void registerVanillaTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only these three vanilla tabs are registered here, while the game registers every
		// vanilla creative tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}

	/** Every class beside mods.toml, in the folder or jar that holds it, loaded without being initialised. */
	private static List<Class<?>> modClasses() throws IOException, ReflectiveOperationException {
		URI uri = URI.create(modsToml().toString());
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
		try {
			Path root = (jar != null ? jar.provider().getPath(uri) : Path.of(uri)).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	/** How many entries of a registry the mod registered under its own namespace. */
	public long countOwn(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
