/*
 * Stand-in for the host's model part, written from the mod's calls: a(x, y, z, w, h, d) adds a
 * box, a(x, y, z) places the part, b the texture size, f, g, h its angles and i mirroring.
 * There is no screen, so a(scale) draws by counting its boxes in boxesDrawn.
 */
package unnamed;

public class ayf {
	public static int boxesDrawn;

	public float f, g, h;
	public boolean i;
	private int boxes;

	public ayf(axa model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
	}

	public void a(float x, float y, float z) {
	}

	public void b(int width, int height) {
	}

	public void a(float scale) {
		boxesDrawn += boxes;
	}
}
