/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** The client's textures: an ID for each image path, read from the classpath; a missing image gets the missing texture's ID 0. */
public class RenderEngine {
	public final Map<String, Integer> textures = new LinkedHashMap<String, Integer>();

	public int b(String path) {
		if (!textures.containsKey(path)) {
			textures.put(path, RenderEngine.class.getResource(path) != null ? textures.size() + 1 : 0);
		}
		return textures.get(path);
	}

	/** The paths whose image is missing. */
	public Set<String> missing() {
		Set<String> missing = new TreeSet<String>();
		for (Map.Entry<String, Integer> texture : textures.entrySet()) {
			if (texture.getValue() == 0) {
				missing.add(texture.getKey());
			}
		}
		return missing;
	}
}
