// Stand-in for Minecraft 1.20.1 (Blaze3D)
package com.mojang.blaze3d;

public interface vertex {
	class PoseStack {}
	interface VertexConsumer {}
}
