/*
 * Stand-in for the host's world, written from the mod's calls: blocks with their data by
 * position, the entities in it, ray tracing, entity search and spawning, and a tick that moves
 * every entity. Sounds, particles and explosions asked for are not played but kept in order for
 * the caller to read. I says whether this is the client's copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class yc {
	public boolean I;
	public final List<lq> entities = new ArrayList<lq>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	/** Each explosion as x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final aok pool = new aok();

	public void setBlock(int x, int y, int z, int id, int data) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new int[] { id, data });
		}
	}

	public int a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public aok S() {
		return pool;
	}

	/** The first block that the segment from start to end meets, or null. */
	public aoh a(aoj start, aoj end, boolean liquids, boolean ignoreBoxless) {
		aoh first = null;
		for (List<Integer> pos : blocks.keySet()) {
			amq block = amq.p[a(pos.get(0), pos.get(1), pos.get(2))];
			aoh hit = block == null ? null : block.e(this, pos.get(0), pos.get(1), pos.get(2)).a(start, end);
			if (hit != null && (first == null || start.d(hit.f) < start.d(first.f))) {
				hit.b = pos.get(0);
				hit.c = pos.get(1);
				hit.d = pos.get(2);
				first = hit;
			}
		}
		return first;
	}

	/** The entities but one whose boxes meet the box. */
	public List b(lq except, aoe box) {
		List<lq> met = new ArrayList<lq>();
		for (lq entity : entities) {
			if (entity != except && entity.D.intersects(box)) {
				met.add(entity);
			}
		}
		return met;
	}

	public boolean d(lq entity) {
		entities.add(entity);
		return true;
	}

	public void a(lq entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle);
	}

	public void a(lq exploder, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new double[] { x, y, z, strength });
	}

	/** Ticks every entity, lets each player touch what its box meets, and drops the dead. */
	public void tick() {
		for (lq entity : new ArrayList<lq>(entities)) {
			if (!entity.K) {
				entity.j_();
			}
		}
		for (lq entity : new ArrayList<lq>(entities)) {
			if (entity instanceof qx && !entity.K) {
				for (Object touched : b(entity, entity.D)) {
					((lq) touched).c_((qx) entity);
				}
			}
		}
		for (Iterator<lq> it = entities.iterator(); it.hasNext();) {
			if (it.next().K) {
				it.remove();
			}
		}
	}
}
