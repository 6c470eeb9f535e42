/*
 * Keeps every part of ModelDedsafioNew as it is and only names its own layer location, so a
 * different baked tree fills the same fields.
 */
package net.mcreator.dedsafioitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDedsafioTrajeDungeon<T extends Entity> extends ModelDedsafioNew<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafioitems", "model_dedsafio_traje_dungeon"), "main");

	public ModelDedsafioTrajeDungeon(ModelPart root) {
		super(root);
	}
}
