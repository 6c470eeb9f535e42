/*
 * Declares every item the mod adds, each as a RegistryObject handle created through one
 * DeferredRegister for the dedsafioitems namespace. The twelve armor entries build a Helmet,
 * Chestplate, Leggings or Boots nested type from three armor classes, and the remaining ten use a
 * no-argument constructor reference. Other classes, such as the tab code, read these static fields
 * and call get() only after item registration has run.
 */
package net.mcreator.dedsafioitems.init;

import net.mcreator.dedsafioitems.item.CucharaDeLaResureccionItem;
import net.mcreator.dedsafioitems.item.DeditaAmarillaItem;
import net.mcreator.dedsafioitems.item.DeditaAzulItem;
import net.mcreator.dedsafioitems.item.DeditaCelesteItem;
import net.mcreator.dedsafioitems.item.DeditaMoradaItem;
import net.mcreator.dedsafioitems.item.DeditaMulticolorItem;
import net.mcreator.dedsafioitems.item.DeditaNaranjaItem;
import net.mcreator.dedsafioitems.item.DeditaRojaItem;
import net.mcreator.dedsafioitems.item.DeditaRosadaItem;
import net.mcreator.dedsafioitems.item.DeditaVerdeItem;
import net.mcreator.dedsafioitems.item.DimensionalItem;
import net.mcreator.dedsafioitems.item.EspacialItem;
import net.mcreator.dedsafioitems.item.InfernalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DedsafioitemsModItems {
	/**
	 * Entries are only queued here. The suppliers run when Forge fires item registration for this
	 * register, which requires REGISTRY to be attached to the mod event bus, so calling get() on
	 * any field before then fails rather than returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dedsafioitems");
	/**
	 * Each name becomes an item id such as dedsafioitems:dimensional_helmet. It must be lowercase
	 * and unique within this register, and saved worlds and the item's model and language
	 * resources look items up by it, so renaming one breaks existing stacks.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_HELMET = REGISTRY.register("dimensional_helmet", () -> new DimensionalItem.Helmet());
	public static final RegistryObject<Item> DIMENSIONAL_CHESTPLATE = REGISTRY.register("dimensional_chestplate", () -> new DimensionalItem.Chestplate());
	public static final RegistryObject<Item> DIMENSIONAL_LEGGINGS = REGISTRY.register("dimensional_leggings", () -> new DimensionalItem.Leggings());
	public static final RegistryObject<Item> DIMENSIONAL_BOOTS = REGISTRY.register("dimensional_boots", () -> new DimensionalItem.Boots());
	public static final RegistryObject<Item> INFERNAL_HELMET = REGISTRY.register("infernal_helmet", () -> new InfernalItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", () -> new InfernalItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", () -> new InfernalItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_BOOTS = REGISTRY.register("infernal_boots", () -> new InfernalItem.Boots());
	/**
	 * The armor suppliers are lambdas because the nested Helmet, Chestplate, Leggings and Boots
	 * types are constructed with no arguments, and one instance is made when the supplier runs at
	 * registration.
	 */
	public static final RegistryObject<Item> ESPACIAL_HELMET = REGISTRY.register("espacial_helmet", () -> new EspacialItem.Helmet());
	public static final RegistryObject<Item> ESPACIAL_CHESTPLATE = REGISTRY.register("espacial_chestplate", () -> new EspacialItem.Chestplate());
	public static final RegistryObject<Item> ESPACIAL_LEGGINGS = REGISTRY.register("espacial_leggings", () -> new EspacialItem.Leggings());
	public static final RegistryObject<Item> ESPACIAL_BOOTS = REGISTRY.register("espacial_boots", () -> new EspacialItem.Boots());

	/**
	 * A method reference like this needs a public no-argument constructor. The same registered
	 * instance is later used for the stack and the first entry of the mod's own creative tab.
	 */
	public static final RegistryObject<Item> CUCHARA_DE_LA_RESURECCION = REGISTRY.register("cuchara_de_la_resureccion", CucharaDeLaResureccionItem::new);

	public static final RegistryObject<Item> DEDITA_AZUL = REGISTRY.register("dedita_azul", DeditaAzulItem::new);
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", DeditaMoradaItem::new);
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", DeditaVerdeItem::new);
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", DeditaRojaItem::new);
	public static final RegistryObject<Item> DEDITA_AMARILLA = REGISTRY.register("dedita_amarilla", DeditaAmarillaItem::new);
	public static final RegistryObject<Item> DEDITA_ROSADA = REGISTRY.register("dedita_rosada", DeditaRosadaItem::new);
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", DeditaCelesteItem::new);
	public static final RegistryObject<Item> DEDITA_NARANJA = REGISTRY.register("dedita_naranja", DeditaNaranjaItem::new);
	public static final RegistryObject<Item> DEDITA_MULTICOLOR = REGISTRY.register("dedita_multicolor", DeditaMulticolorItem::new);
}
