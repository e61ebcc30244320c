// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes and named children, drawn together. */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Emits the four corners of each face of every cube, then renders the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				float fixed = face % 2 == 0 ? cube.min[axis] : cube.max[axis];
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = fixed;
					p[(axis + 1) % 3] = (corner & 1) == 0 ? cube.min[(axis + 1) % 3] : cube.max[(axis + 1) % 3];
					p[(axis + 2) % 3] = (corner & 2) == 0 ? cube.min[(axis + 2) % 3] : cube.max[(axis + 2) % 3];
					// Unlike the game, this ignores the pose stack and every rotation, adds only
					// this part's own offset and not its parents', and writes zero texture
					// coordinates and normals.
					consumer.m_5954_((f_104200_ + p[0]) / 16.0F, (f_104201_ + p[1]) / 16.0F, (f_104202_ + p[2]) / 16.0F, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F,
							0.0F);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		final float[] min;
		final float[] max;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.min = new float[]{x - grow, y - grow, z - grow};
			this.max = new float[]{x + width + grow, y + height + grow, z + depth + grow};
		}
	}
}
