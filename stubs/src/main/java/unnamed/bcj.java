/*
 * Stand-in for the host's renderer of living entities, written from the mod's calls: a(entity,
 * x, y, z, yaw, partialTicks) draws its model for the entity inside its own GL matrix.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class bcj {
	protected axa mainModel;
	protected float shadowSize;

	public bcj(axa model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		mainModel.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
