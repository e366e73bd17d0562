/*
 * Stand-in for the host's item use actions: d is drawing a bow, the one the mod names.
 */
package unnamed;

public enum vs {
	d
}
