// Stand-in for the game's VertexConsumer.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
	class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
}
