/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of categories, each "name {" followed by "key=value" lines and "}". A looked-up key
 * that the file lacks takes its default; save writes every category back.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String text = line.trim();
				if (text.isEmpty() || text.startsWith("#")) {
					continue;
				}
				if (text.endsWith("{")) {
					category = category(text.substring(0, text.length() - 1).trim());
				} else if (text.equals("}")) {
					category = null;
				} else if (category != null && text.indexOf('=') > 0) {
					int split = text.indexOf('=');
					category.put(text.substring(0, split), new Property(text.substring(split + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				lines.add("    " + entry.getKey() + "=" + entry.getValue().value);
			}
			lines.add("}");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public Property get(String category, String key, String defaultValue) {
		return category(category).computeIfAbsent(key, k -> new Property(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue));
	}

	public Property getBlock(String key, int defaultId) {
		return getBlock("block", key, defaultId);
	}

	/**
	 * Hands back the stored or default value without looking at which block IDs are in use,
	 * whereas Forge's Configuration picks a free block ID when the default ID is already taken.
	 */
	public Property getBlock(String category, String key, int defaultId) {
		return get(category, key, defaultId);
	}

	public Property getItem(String key, int defaultId) {
		return get("item", key, defaultId);
	}

	private Map<String, Property> category(String name) {
		return categories.computeIfAbsent(name, k -> new LinkedHashMap<String, Property>());
	}
}
