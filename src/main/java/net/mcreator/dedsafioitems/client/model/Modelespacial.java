/*
 * Builds and draws a second armor-style entity model with the same flow. createBodyLayer defines
 * eight named top-level parts, the constructor fetches them from a root ModelPart by those names,
 * and the render method draws each one with a shared stack, light, overlay and color. Only the
 * body part, Cuerpo, gets children (four small pieces), and the empty animation method leaves
 * every part in its built pose.
 */
package net.mcreator.dedsafioitems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelespacial<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this model's part tree is looked up. Its namespace "dedsafioitems" and
	 * its path differ from ModelDedsafioNew's key, so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafioitems", "modelespacial"), "main");
	/**
	 * Holds top-level parts only. head_r1 to head_r4 live under Cuerpo and have no field.
	 */
	public final ModelPart Head;
	public final ModelPart Cuerpo;
	public final ModelPart Brazoderecho;
	public final ModelPart Brazoizquierdo;
	public final ModelPart PiernaDerecha;
	public final ModelPart PiernaIzquierda;
	public final ModelPart BotaDerecha;
	public final ModelPart BotaIzquierda;

	/**
	 * Every name here must equal one passed to partdefinition in createBodyLayer. The constructor
	 * keeps no state beyond these eight references.
	 */
	public Modelespacial(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Brazoderecho = root.m_171324_("Brazoderecho");
		this.Brazoizquierdo = root.m_171324_("Brazoizquierdo");
		this.PiernaDerecha = root.m_171324_("PiernaDerecha");
		this.PiernaIzquierda = root.m_171324_("PiernaIzquierda");
		this.BotaDerecha = root.m_171324_("BotaDerecha");
		this.BotaIzquierda = root.m_171324_("BotaIzquierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head stacks two cubes of identical extent, one at CubeDeformation 1.0 and one at 1.25,
		// so the second encloses the first. The two later entries, whose fourth number is 0.0, use
		// deformation 0.0, which keeps that zero value from growing.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.25F)).m_171514_(26, 22).m_171488_(0.0F, -12.0F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(41, 43)
				.m_171488_(0.0F, -9.0F, 5.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These four children reuse the exact pose values of head_r7 to head_r10 in
		// ModelDedsafioNew, but with CubeDeformation 0.0 instead of 0.3, and under a Cuerpo placed
		// at y 0 rather than 1. head_r3 and head_r4, at +4.0348, are the m_171480_ ones. head_r4
		// takes (52, 16), while its -x partner head_r2 takes (36, 32).
		Cuerpo.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.434F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0348F, 1.4344F, 4.1602F, -2.1624F, 0.1269F, 2.6409F));
		Cuerpo.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0268F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0348F, 1.4344F, 4.1602F, -1.9076F, 0.3965F, 3.1076F));
		Cuerpo.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_()
				.m_171488_(-0.566F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0348F, 1.4344F, 4.1602F, -2.1624F, -0.1269F, -2.6409F));
		Cuerpo.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_()
				.m_171488_(-0.9732F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0348F, 1.4344F, 4.1602F, -1.9076F, -0.3965F, -3.1076F));
		// Each arm carries two cubes: an inner one at 0.75 and an outer one at 1.0, shifted 0.1
		// outward in x and 0.1 up in y, so the outer layer covers the inner. The right arm's
		// middle size value is 6 and the left's is 5. No part in this model uses m_171480_.
		partdefinition.m_171599_("Brazoderecho", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.2F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(48, 2).m_171488_(-3.3F, -2.1F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.8F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(43, 51).m_171488_(-0.7F, -2.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Legs use 0.5 and boots 0.75, so each boot encloses part of its leg. Both legs sit at y
		// 12, while the boots sit at 12.5 (right) and 11.5 (left).
		partdefinition.m_171599_("PiernaDerecha", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("PiernaIzquierda", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("BotaDerecha", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-1.9F, 6.1F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-2.0F, 12.5F, 0.0F));
		partdefinition.m_171599_("BotaIzquierda", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-2.1F, 6.1F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(2.0F, 11.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the entity or angle arguments change any part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Issues one draw per top-level part in field order. Cuerpo's four children have no call here
	 * and are drawn as part of Cuerpo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BotaDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BotaIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
