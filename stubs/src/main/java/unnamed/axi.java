/*
 * Stand-in for a host creature model: a body and a head.
 */
package unnamed;

public class axi extends axa {
	private final ayf body = new ayf(this, 0, 0);
	private final ayf head = new ayf(this, 0, 0);

	public axi() {
		body.a(-4F, 0F, -2F, 8, 12, 4);
		head.a(-4F, -8F, -4F, 8, 8, 8);
	}

	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float scale) {
		body.a(scale);
		head.a(scale);
	}
}
