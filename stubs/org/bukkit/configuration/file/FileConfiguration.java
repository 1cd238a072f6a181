// Bukkit API stand-in: a YAML document's values by dotted path.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Object root;

	public FileConfiguration(Object root) {
		this.root = root;
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignores its flag; in Bukkit, true makes the saved output include defaults.
	 */
	public FileConfiguration copyDefaults(boolean copyDefaults) {
		return this;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public String saveToString() {
		return new Yaml().dumpAsMap(root);
	}
}
