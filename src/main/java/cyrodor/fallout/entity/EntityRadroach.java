/*
 * The mod's living creature, drawn by RenderRadroach; the host creates it by its registered name.
 */
package cyrodor.fallout.entity;

import unnamed.md;
import unnamed.yc;

public class EntityRadroach extends md {

	public EntityRadroach(yc world) {
		super(world);
	}

}
