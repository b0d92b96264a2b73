/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values an entity shares with clients, by slot: a adds one, b changes it, a(slot) and c(slot) read a byte or an int. */
public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int slot, Object value) {
		if (values.containsKey(slot)) {
			throw new IllegalArgumentException("Duplicate id value for " + slot);
		}
		values.put(slot, value);
	}

	public void b(int slot, Object value) {
		values.put(slot, value);
	}

	public byte a(int slot) {
		return ((Number) values.get(slot)).byteValue();
	}

	public int c(int slot) {
		return ((Number) values.get(slot)).intValue();
	}

	public String e(int slot) {
		return (String) values.get(slot);
	}

	public void addObject(int slot, Object value) {
		a(slot, value);
	}

	public void updateObject(int slot, Object value) {
		b(slot, value);
	}

	public byte getWatchableObjectByte(int slot) {
		return a(slot);
	}
}
