/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A compound tag: named values, set by a(name, value) and read by type (e int, d short, n boolean, i string). */
public class bh {
	protected final Map<String, Object> values = new HashMap<String, Object>();

	public void a(String name, boolean value) {
		values.put(name, value);
	}

	public void a(String name, int value) {
		values.put(name, value);
	}

	public void a(String name, short value) {
		values.put(name, value);
	}

	public void a(String name, String value) {
		values.put(name, value);
	}

	public boolean n(String name) {
		return Boolean.TRUE.equals(values.get(name));
	}

	public int e(String name) {
		return values.containsKey(name) ? ((Number) values.get(name)).intValue() : 0;
	}

	public short d(String name) {
		return values.containsKey(name) ? ((Number) values.get(name)).shortValue() : 0;
	}

	public String i(String name) {
		return values.containsKey(name) ? (String) values.get(name) : "";
	}
}
