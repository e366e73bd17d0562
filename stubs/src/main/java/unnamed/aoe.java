/*
 * Stand-in for the host's axis-aligned box, written from the mod's calls: a, b, c are the low
 * corner and d, e, f the high one.
 */
package unnamed;

public class aoe {
	public final double a, b, c, d, e, f;

	public aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	/** The box grown toward the vector, so that it covers a move by it. */
	public aoe a(double x, double y, double z) {
		return new aoe(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0),
				d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	/** The box grown by the amounts on every side. */
	public aoe b(double x, double y, double z) {
		return new aoe(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	public boolean intersects(aoe o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	/** Whether the point lies inside the box. */
	public boolean a(aoj v) {
		return v.c > a && v.c < d && v.d > b && v.d < e && v.e > c && v.e < f;
	}

	/** The first point where the segment from start to end meets the box, or null. */
	public aoh a(aoj start, aoj end) {
		double[] low = { a, b, c }, high = { d, e, f };
		double[] from = { start.c, start.d, start.e };
		double[] step = { end.c - start.c, end.d - start.d, end.e - start.e };
		double enter = 0.0D, exit = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0.0D) {
				if (from[i] < low[i] || from[i] > high[i]) {
					return null;
				}
				continue;
			}
			double t1 = (low[i] - from[i]) / step[i], t2 = (high[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		if (enter > exit) {
			return null;
		}
		return new aoh(new aoj(from[0] + step[0] * enter, from[1] + step[1] * enter, from[2] + step[2] * enter));
	}
}
