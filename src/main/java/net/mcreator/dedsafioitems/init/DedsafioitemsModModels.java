/*
 * Registers the layer definitions of three armor models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method, which the game calls when it builds
 * models. The Dist.CLIENT filter keeps dedicated servers from loading this client-only model code.
 */
package net.mcreator.dedsafioitems.init;

import net.mcreator.dedsafioitems.client.model.ModelDedsafioNew;
import net.mcreator.dedsafioitems.client.model.ModelDedsafioTrajeDungeon;
import net.mcreator.dedsafioitems.client.model.Modelespacial;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DedsafioitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDedsafioTrajeDungeon.LAYER_LOCATION, ModelDedsafioTrajeDungeon::createBodyLayer);
		event.registerLayerDefinition(Modelespacial.LAYER_LOCATION, Modelespacial::createBodyLayer);
		event.registerLayerDefinition(ModelDedsafioNew.LAYER_LOCATION, ModelDedsafioNew::createBodyLayer);
	}
}
