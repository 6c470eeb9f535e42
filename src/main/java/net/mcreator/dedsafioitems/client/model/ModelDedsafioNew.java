/*
 * Defines an armor-shaped entity model for the client. The static createBodyLayer lays out eight
 * named top-level parts, some with rotated child pieces. The constructor then pulls those same
 * eight parts out of a root ModelPart by name, so that root is expected to be built from the
 * LayerDefinition that createBodyLayer returns, under LAYER_LOCATION. Rendering draws the eight
 * parts with one shared pose stack, light, overlay and color. The animation hook is empty, so no
 * part moves unless other code changes the public part fields.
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

public class ModelDedsafioNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "dedsafio", path "model_dedsafio_new" and layer name "main". The
	 * code that registers createBodyLayer and the code that bakes the root must use this same
	 * value so that the two meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio", "model_dedsafio_new"), "main");
	/**
	 * Public handles to the eight top-level parts only. The child pieces head_r1 to head_r10 have
	 * no field and are reached through Helmet or Chestplate.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoots;
	public final ModelPart LeftBoots;

	/**
	 * Each string must match, letter for letter, a top-level name given in createBodyLayer.
	 * Children are not looked up here because they hang under Helmet and Chestplate.
	 */
	public ModelDedsafioNew(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoots = root.m_171324_("RightBoots");
		this.LeftBoots = root.m_171324_("LeftBoots");
	}

	/**
	 * Builds a fresh part tree on each call. Every top-level name used here is read back in the
	 * constructor, so renaming a part means changing both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// CubeDeformation grows from the inside out: legs 0.5, then arms, chest and boots 0.75,
		// then the helmet's main cube 1.0. Outer pieces therefore sit over inner ones instead of
		// clashing with them, while the small decorative pieces use 0.3.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(20, 32).m_171488_(0.0F, -12.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(20, 32)
				.m_171488_(0.0F, -12.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r1 to head_r4 form two mirror pairs across x = 0. head_r1 sits at +5.0348 and
		// head_r3 at -5.0348 with the same other two offsets, and the last two pose values flip
		// sign between them (0.1644, -2.7309 against -0.1644, 2.7309); head_r2 and head_r4 do the
		// same. The +x piece of each pair is the one wrapped in m_171480_ … m_171555_(false), and
		// both halves reuse one integer pair, (36, 32) or (32, 12).
		Helmet.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(36, 32).m_171480_().m_171488_(-0.9732F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(5.0348F, -9.5656F, -1.8398F, 2.4939F, 0.1644F, -2.7309F));
		Helmet.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 12).m_171480_().m_171488_(-0.566F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(5.0348F, -9.5656F, -1.8398F, 2.2206F, 0.5154F, 3.1369F));
		Helmet.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(36, 32).m_171488_(-1.0268F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.0348F, -9.5656F, -1.8398F, 2.4939F, -0.1644F, 2.7309F));
		Helmet.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.434F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.0348F, -9.5656F, -1.8398F, 2.2206F, -0.5154F, -3.1369F));
		// head_r5 and head_r6 share z = 5 and the same -1.5708 first angle value, differing in y
		// (-3 against -8) and in their last size value (2 against 4).
		Helmet.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -3.0F, 5.0F, -1.5708F, 0.0F, 0.0F));
		Helmet.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Chestplate's children repeat the helmet's mirror pattern. The pieces at +4.0348
		// (head_r9, head_r10) take m_171480_, their -4.0348 partners (head_r7, head_r8) do not,
		// and each pair shares its integer pair.
		Chestplate.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(36, 32)
				.m_171488_(-1.0268F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-4.0348F, 1.4344F, 4.1602F, -1.9076F, 0.3965F, 3.1076F));
		Chestplate.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(32, 12)
				.m_171488_(-0.434F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-4.0348F, 1.4344F, 4.1602F, -2.1624F, 0.1269F, 2.6409F));
		Chestplate.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_()
				.m_171488_(-0.9732F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(4.0348F, 1.4344F, 4.1602F, -1.9076F, -0.3965F, -3.1076F));
		Chestplate.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_()
				.m_171488_(-0.566F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(4.0348F, 1.4344F, 4.1602F, -2.1624F, -0.1269F, -2.6409F));
		// The limbs follow the same rule. RightArm, RightLeg and RightBoots sit at negative x (-5,
		// -2, -1.5) without m_171480_, while the Left parts at +5, +2 and +1.5 use it. Each pair
		// reuses one integer pair: (32, 0), (24, 16) or (1, 33).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
				.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The boots share the legs' y of 12 but sit 0.5 closer to x = 0 (±1.5 against ±2), and
		// they use CubeDeformation 0.75 against the legs' 0.5.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(1, 33)
				.m_171488_(-2.25F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.5F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_()
				.m_171488_(-1.75F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles never reach any part. Whatever
	 * pose the parts already hold is what gets drawn.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in a fixed order with identical arguments. The helmet and
	 * chest child pieces get no call of their own and are drawn along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
