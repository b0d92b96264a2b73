/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Names of blocks, items and entities. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<Object, String> names = new HashMap<Object, String>();
	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		INSTANCE.names.put(objectToName, name);
	}

	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}
}
