/*
 * Stand-in for the host's entity data watcher, written from the mod's calls: a(index, value) adds
 * a value, b(index, value) changes it and a(index) reads it as a byte.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class li {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int index, Object value) {
		values.put(index, value);
	}

	public void b(int index, Object value) {
		values.put(index, value);
	}

	public byte a(int index) {
		return (Byte) values.get(index);
	}
}
