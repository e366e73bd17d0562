/*
 * Stand-in for the host's creative tabs: h for food and l for combat, the two the mod names.
 */
package unnamed;

public class tj {
	public static final tj h = new tj();
	public static final tj l = new tj();
}
