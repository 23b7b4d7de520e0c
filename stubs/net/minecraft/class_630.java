// Stand-in for the game's ModelPart. Drawing hands the consumer one vertex per box, at the box's
// corner under the part's pose; the game's mesh building is not rebuilt.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Has no visible or hidden flags, so drawing always walks every box and child, where the game's
 * part skips drawing itself when not visible.
 */
public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		matrices.method_22907(new org.joml.Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
		for (float[] cuboid : cuboids)
			vertices.method_22918(matrices.method_23760().method_23761(), cuboid[0] / 16.0F, cuboid[1] / 16.0F, cuboid[2] / 16.0F);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay);
		matrices.method_22909();
	}
}
