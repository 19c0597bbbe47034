// Stand-in for Forge's loader: the host's part that starts the mod in a client with its integrated server.
package host;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final String[] NAMES = {"blocks", "items", "entity types", "menu types"};
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES};
	private static String modid;

	public static synchronized String start() throws Exception {
		if (modid != null)
			return modid;
		// Reads only the first modId in mods.toml, while Forge loads every mod the file lists.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		toml.find();
		Language.load(toml.group(1));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(toml.group(1))).findFirst().orElseThrow();
			mod.getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).filter(c -> c.getPackageName().startsWith(mod.getPackageName()))) {
				Class<?> subscriber = info.loadClass();
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Posts RegisterEvent for just these four registries, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		setup(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		setup(bus, new FMLClientSetupEvent());
		return modid = toml.group(1);
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static ServerLevel level() {
		return new ServerLevel();
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.client = new LocalPlayer(level.client);
		player.client.server = player;
		level.m_7967_(player);
		level.client.m_7967_(player.client);
		Minecraft.m_91087_().f_91074_ = player.client;
		return player;
	}

	public static void main(String[] args) throws Exception {
		String modid = start();
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(modid + ": " + REGISTRIES[i].getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count() + " " + NAMES[i]);
	}
}
