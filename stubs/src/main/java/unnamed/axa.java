/*
 * Stand-in for the host's model base, written from the mod's calls: t and u are the texture's
 * width and height; its render a(entity, ...) and its pose a(..., entity) draw nothing themselves.
 */
package unnamed;

public class axa {
	public int t = 64;
	public int u = 32;

	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	public void a(float f, float f1, float f2, float f3, float f4, float scale, lq entity) {
	}
}
