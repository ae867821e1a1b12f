// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where models write their vertices.
package com.mojang.blaze3d.vertex;

/**
 * Only the bulk vertex call exists here.
 */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
