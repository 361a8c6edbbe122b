/*
 * Builds and animates a model of one 15 by 12 by 12 head box and twelve sticks with a 2 by 2
 * cross-section. createBodyLayer registers thirteen named parts against a 128 by 128 texture, and
 * the constructor pulls those same names out of a root ModelPart into final fields. m_6973_ writes
 * rotation angles onto those parts, and m_7695_ then draws them with whatever angles they hold.
 * The angles live on the shared ModelPart objects, so the values last written by m_6973_ are the
 * ones m_7695_ renders.
 */
package net.mcreator.obsidian_and_spawners.client.model;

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

public class ModelblazeConverted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace oas_obsidian_and_spawners, path modelblaze_converted,
	 * layer main, which is distinct from Modelblza's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oas_obsidian_and_spawners", "modelblaze_converted"),
			"main");
	public final ModelPart head;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;
	public final ModelPart stick9;
	public final ModelPart stick10;
	public final ModelPart stick11;
	public final ModelPart stick12;

	/**
	 * Each string must equal a name registered in createBodyLayer, so renaming a part means
	 * changing it in both places.
	 */
	public ModelblazeConverted(ModelPart root) {
		this.head = root.m_171324_("head");
		this.stick1 = root.m_171324_("stick1");
		this.stick2 = root.m_171324_("stick2");
		this.stick3 = root.m_171324_("stick3");
		this.stick4 = root.m_171324_("stick4");
		this.stick5 = root.m_171324_("stick5");
		this.stick6 = root.m_171324_("stick6");
		this.stick7 = root.m_171324_("stick7");
		this.stick8 = root.m_171324_("stick8");
		this.stick9 = root.m_171324_("stick9");
		this.stick10 = root.m_171324_("stick10");
		this.stick11 = root.m_171324_("stick11");
		this.stick12 = root.m_171324_("stick12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head starts at corner (-8, -22, -6) with size 15 by 12 by 12, so it reaches (7, -10,
		// 6); its pivot is the origin, which is where the yaw and pitch from m_6973_ turn it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, -6.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each stick differs only in texture offset, length, corner and pivot, and the pivot is
		// the point the stick spins about in m_6973_.
		partdefinition.m_171599_("stick1",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-5.0F, 0.0F, -3.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, -7.0F));
		partdefinition.m_171599_("stick2",
				CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -2.0F, -7.0F));
		// At 8 units stick3 is the shortest stick, and it uses the same texture offset (0, 0) as
		// the head.
		partdefinition.m_171599_("stick3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -2.0F, 7.0F));
		partdefinition.m_171599_("stick4",
				CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-6.0F, -8.0F, -5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, 7.0F));
		partdefinition.m_171599_("stick5",
				CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-1.0F, -9.0F, -13.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, -5.0F));
		partdefinition.m_171599_("stick6",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, -5.0F));
		partdefinition.m_171599_("stick7",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 5.0F));
		partdefinition.m_171599_("stick8",
				CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.0F, -9.0F, 7.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 5.0F));
		partdefinition.m_171599_("stick9",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -12.0F, -9.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 10.0F, -3.0F));
		// Worked through for stick10: the box starts 19 above its pivot and runs 27 units, so it
		// spans local y -19 to 8, and with the pivot at y 10 that becomes -9 to 18 in model space;
		// this is the longest stick.
		partdefinition.m_171599_("stick10",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(9.0F, -19.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, -3.0F));
		partdefinition.m_171599_("stick11",
				CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(6.0F, -10.0F, -3.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, 3.0F));
		partdefinition.m_171599_("stick12",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-8.0F, -11.0F, 5.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 10.0F, 3.0F));
		// The texture offsets above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn in a fixed order with identical light, overlay and colour arguments;
	 * because every part hangs directly off the root, a part dropped from this list would not be
	 * drawn even though it is still defined and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// sticks spin continuously with the entity's age
		this.stick12.f_104203_ = ageInTicks;
		this.stick11.f_104205_ = ageInTicks;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -45 becomes about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.stick1.f_104205_ = ageInTicks;
		this.stick3.f_104205_ = ageInTicks;
		this.stick2.f_104203_ = ageInTicks;
		this.stick5.f_104205_ = ageInTicks;
		this.stick4.f_104203_ = ageInTicks;
		this.stick7.f_104205_ = ageInTicks;
		this.stick6.f_104203_ = ageInTicks;
		this.stick9.f_104205_ = ageInTicks;
		this.stick8.f_104203_ = ageInTicks;
		this.stick10.f_104203_ = ageInTicks;
	}
}
