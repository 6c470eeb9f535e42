/*
 * Loads the compiled mod once through the ModLoader harness and checks what a player would meet:
 * item ids in registration order, which creative tab holds each item, the three baked model
 * layers, and each armor piece's slot, defense, durability and drawn geometry. The tests read the
 * static state that loading leaves in the registries, the tab map and the client model set.
 */
package net.mcreator.dedsafioitems;

import static net.mcreator.dedsafioitems.init.DedsafioitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dedsafioitems.client.model.ModelDedsafioNew;
import net.mcreator.dedsafioitems.client.model.ModelDedsafioTrajeDungeon;
import net.mcreator.dedsafioitems.client.model.Modelespacial;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DedsafioitemsModTest {
	static ModLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// Loading reads compiled classes and mods.toml under target/classes, so the build must
		// have produced them first.
		loaded = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Throws if nothing was registered under the location.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void loaderConstructsTheModWhoseRegisterFillsTheItems() {
		assertInstanceOf(DedsafioitemsMod.class, loaded.mod());
		// Lists are compared, so the registry's key order must match this sequence, not only its
		// contents.
		assertEquals(Stream.of("dimensional_helmet", "dimensional_chestplate", "dimensional_leggings", "dimensional_boots", "infernal_helmet", "infernal_chestplate", "infernal_leggings",
				"infernal_boots", "espacial_helmet", "espacial_chestplate", "espacial_leggings", "espacial_boots", "cuchara_de_la_resureccion", "dedita_azul", "dedita_morada", "dedita_verde",
				"dedita_roja", "dedita_amarilla", "dedita_rosada", "dedita_celeste", "dedita_naranja", "dedita_multicolor").map(name -> new ResourceLocation("dedsafioitems", name)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void armorGoesToCombatAndTheRestToTheModTab() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		ResourceLocation combat = new ResourceLocation("minecraft", "combat"), dedsafio = new ResourceLocation("dedsafioitems", "dedsafio_r");
		// Combat comes first because the harness seeds it before the mod registers dedsafio_r.
		assertEquals(List.of(combat, dedsafio), List.copyOf(loaded.tabs().keySet()));
		// The first twelve items, the three armor sets, fill Combat and the last ten fill the mod
		// tab, in order.
		assertEquals(items.subList(0, 12), loaded.tabs().get(combat).items);
		CreativeModeTab tab = loaded.tabs().get(dedsafio);
		// The title is resolved through en_us.json, which the harness loads only when pack.mcmeta
		// exists in the classes root.
		assertEquals("Dedsafio R", tab.title.getString());
		assertSame(CUCHARA_DE_LA_RESURECCION.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(items.subList(12, 22), tab.items);
	}

	@Test
	void theThreeLayersAreRegisteredAndBakeIntoTheirModels() {
		// Exactly these three layers must be registered, and each must bake into its model class
		// without throwing.
		assertEquals(Set.of(ModelDedsafioTrajeDungeon.LAYER_LOCATION, Modelespacial.LAYER_LOCATION, ModelDedsafioNew.LAYER_LOCATION), Minecraft.m_91087_().m_167973_().roots.keySet());
		new ModelDedsafioTrajeDungeon<>(bake(ModelDedsafioTrajeDungeon.LAYER_LOCATION));
		new Modelespacial<>(bake(Modelespacial.LAYER_LOCATION));
		new ModelDedsafioNew<>(bake(ModelDedsafioNew.LAYER_LOCATION));
	}

	@Test
	void eachPieceIsArmorForItsSlotAndWearsItsSetsPartsForThatSlot() {
		// The dungeon model is typed as ModelDedsafioNew, its superclass, so both sets expose the
		// same fields.
		ModelDedsafioNew<?> dungeon = new ModelDedsafioTrajeDungeon<>(bake(ModelDedsafioTrajeDungeon.LAYER_LOCATION)), infernal = new ModelDedsafioNew<>(bake(ModelDedsafioNew.LAYER_LOCATION));
		Modelespacial<?> espacial = new Modelespacial<>(bake(Modelespacial.LAYER_LOCATION));
		wears(List.of(DIMENSIONAL_HELMET, DIMENSIONAL_CHESTPLATE, DIMENSIONAL_LEGGINGS, DIMENSIONAL_BOOTS), dungeon.Helmet, dungeon.Chestplate, dungeon.RightArm, dungeon.LeftArm, dungeon.RightLeg,
				dungeon.LeftLeg, dungeon.RightBoots, dungeon.LeftBoots);
		wears(List.of(INFERNAL_HELMET, INFERNAL_CHESTPLATE, INFERNAL_LEGGINGS, INFERNAL_BOOTS), infernal.Helmet, infernal.Chestplate, infernal.RightArm, infernal.LeftArm, infernal.RightLeg,
				infernal.LeftLeg, infernal.RightBoots, infernal.LeftBoots);
		wears(List.of(ESPACIAL_HELMET, ESPACIAL_CHESTPLATE, ESPACIAL_LEGGINGS, ESPACIAL_BOOTS), espacial.Head, espacial.Cuerpo, espacial.Brazoderecho, espacial.Brazoizquierdo,
				espacial.PiernaDerecha, espacial.PiernaIzquierda, espacial.BotaDerecha, espacial.BotaIzquierda);
	}

	/**
	 * Parts arrive as head, body, right arm, left arm, right leg, left leg, right boot, left boot;
	 * for example, the helmet expects 3 defense and 11x33=363 durability, and the boots expect 3
	 * and 13x33=429.
	 */
	static void wears(List<RegistryObject<Item>> set, ModelPart... parts) {
		wears(set.get(0), EquipmentSlot.HEAD, 3, 363, parts[0]);
		wears(set.get(1), EquipmentSlot.CHEST, 8, 528, parts[1], parts[2], parts[3]);
		wears(set.get(2), EquipmentSlot.LEGS, 6, 495, parts[4], parts[5]);
		wears(set.get(3), EquipmentSlot.FEET, 3, 429, parts[6], parts[7]);
	}

	static void wears(RegistryObject<Item> piece, EquipmentSlot slot, int defense, int durability, ModelPart... parts) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(List.of(slot, defense, durability), List.of(armor.type.m_266308_(), armor.defense, armor.durability));
		List<String> expected = new ArrayList<>(), drawn = new ArrayList<>();
		// Each expected part draws its own cubes and records every corner as an x y z string.
		for (ModelPart part : parts)
			part.m_104306_(new PoseStack(), (x, y, z) -> expected.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		// The harness model draws the bones head, hat, body, arms and legs in that order, and
		// empty bones add nothing, so the lists match only if the item picked exactly these parts
		// in bone order.
		ModLoader.armorModel(armor).m_7695_(new PoseStack(), (x, y, z) -> drawn.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		assertEquals(expected, drawn);
	}
}
