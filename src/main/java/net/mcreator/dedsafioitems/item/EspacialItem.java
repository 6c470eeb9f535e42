/*
 * Four armor pieces share one material and one client model, and the nested classes choose only
 * the type. Durability and defense come from per-slot tables. On the client, each piece bakes the
 * Modelespacial layer and exposes only the parts for the slot it is worn in.
 */
package net.mcreator.dedsafioitems.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dedsafioitems.client.model.Modelespacial;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EspacialItem extends ArmorItem {
	public EspacialItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled
				// by 33: chestplate 16x33=528, leggings 15x33=495, boots 429, helmet 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense per slot comes from the same index: helmet and boots 3, leggings 6,
				// chestplate 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the registered Modelespacial layer on every call; the
				// incoming default model is not used.
				Modelespacial<?> model = new Modelespacial<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelespacial.LAYER_LOCATION));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// The humanoid model requires all seven bone names, so bones outside the worn slot
				// and the hat get an empty part; for feet, BotaDerecha and BotaIzquierda take the
				// leg bones.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty, "hat", empty,
						"body", slot == EquipmentSlot.CHEST ? model.Cuerpo : empty,
						"right_arm", slot == EquipmentSlot.CHEST ? model.Brazoderecho : empty,
						"left_arm", slot == EquipmentSlot.CHEST ? model.Brazoizquierdo : empty,
						"right_leg", slot == EquipmentSlot.LEGS ? model.PiernaDerecha : slot == EquipmentSlot.FEET ? model.BotaDerecha : empty,
						"left_leg", slot == EquipmentSlot.LEGS ? model.PiernaIzquierda : slot == EquipmentSlot.FEET ? model.BotaIzquierda : empty)));
			}
		});
	}

	public static class Helmet extends EspacialItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EspacialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EspacialItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EspacialItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
