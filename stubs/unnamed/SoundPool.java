/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Sounds by name, each with the file it plays. */
public class SoundPool {
	public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

	public void addSound(String name, URL file) {
		sounds.put(name, file);
	}
}
