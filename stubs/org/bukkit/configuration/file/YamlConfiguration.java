// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public YamlConfiguration(Object root) {
		super(root);
	}

	public static YamlConfiguration loadConfiguration(File file) {
		try {
			// Bad YAML throws here, while Bukkit logs it and returns empty.
			return new YamlConfiguration(new Yaml().load(Files.readString(file.toPath())));
		} catch (IOException e) {
			return new YamlConfiguration(null);
		}
	}
}
