/*
 * Stand-in for the host's NBT compound, written from the mod's calls: values kept by key, read
 * back as short (d), byte (c), double (h) or boolean (n); a missing key reads as zero.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bq {
	private final Map<String, Number> values = new LinkedHashMap<String, Number>();

	public void a(String key, short value) {
		values.put(key, value);
	}

	public void a(String key, byte value) {
		values.put(key, value);
	}

	public void a(String key, double value) {
		values.put(key, value);
	}

	public boolean b(String key) {
		return values.containsKey(key);
	}

	public byte c(String key) {
		return get(key).byteValue();
	}

	public short d(String key) {
		return get(key).shortValue();
	}

	public double h(String key) {
		return get(key).doubleValue();
	}

	public boolean n(String key) {
		return c(key) != 0;
	}

	private Number get(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value;
	}

	public String toString() {
		return values.toString();
	}
}
