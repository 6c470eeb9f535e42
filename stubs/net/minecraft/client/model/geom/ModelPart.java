// Stand-in for Minecraft's ModelPart: draws the eight corners of each cube, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits each cube's eight raw corners here, unlike Minecraft, which applies pose and
	 * visibility and writes textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++)
				vertexConsumer.m_5483_(i % 2 == 0 ? cube.x0 : cube.x1, i / 2 % 2 == 0 ? cube.y0 : cube.y1, i < 4 ? cube.z0 : cube.z1);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float x0, float y0, float z0, float x1, float y1, float z1) {
	}
}
