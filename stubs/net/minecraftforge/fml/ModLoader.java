// Stand-in for Forge's mod loading: loads the mod under a classes root as Forge does, and prints what a player would find.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public record Loaded(Object mod, Map<ResourceLocation, CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Path.of(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				int[] vertices = {0};
				armorModel(armor).m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
				System.out.printf("item %s: armor for %s, defense %d, durability %d, its model draws %d cubes%n", id, armor.type.m_266308_(), armor.defense, armor.durability, vertices[0] / 8);
			} else {
				System.out.println("item " + id);
			}
		});
		loaded.tabs().forEach((id, tab) -> System.out.printf("tab %s \"%s\", icon %s, search bar %s: %s%n", id, tab.title.getString(), tab.icon == null ? "none" : id(tab.icon.get().item()),
				tab.searchBar ? "yes" : "no", tab.items.stream().map(ModLoader::id).toList()));
	}

	public static Loaded load(Path root) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Object mod = null;
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(".class", "").replace('/', '.')).toList();
		}
		for (String name : classes) {
			Class<?> type = Class.forName(name);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are hooked up and their side setting is ignored, whereas
			// Forge also registers FORGE-bus subscribers and filters by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// One RegisterEvent covers everything here, while Forge posts one per registry.
		bus.post(new RegisterEvent());
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		bus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : tabs.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			if (tab.displayItems != null)
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			bus.post(contents);
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(root.resolve("pack.mcmeta")))
			Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		return new Loaded(mod, tabs);
	}

	public static HumanoidModel<?> armorModel(ArmorItem armor) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		armor.initializeClient(extensions::add);
		// Passes null as the default model, whereas Forge hands the extension the vanilla armor
		// model.
		return extensions.get(0).getHumanoidArmorModel(new LivingEntity(), new ItemStack(armor), armor.type.m_266308_(), null);
	}

	private static ResourceLocation id(ItemLike item) {
		for (Map.Entry<ResourceLocation, ?> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item.m_5456_())
				return entry.getKey();
		return null;
	}
}
