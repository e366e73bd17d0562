/*
 * Stand-in for the host's damage source, written from the mod's calls: a(direct, source) is damage
 * dealt by one entity on behalf of another.
 */
package unnamed;

public class lh {
	public final lq direct;
	public final lq source;

	private lh(lq direct, lq source) {
		this.direct = direct;
		this.source = source;
	}

	public static lh a(lq direct, lq source) {
		return new lh(direct, source);
	}
}
