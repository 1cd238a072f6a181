// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Server server;
	private File dataFolder;
	private FileConfiguration config;

	public void init(Server server, File dataFolder) {
		this.server = server;
		this.dataFolder = dataFolder;
	}

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public FileConfiguration getConfig() {
		File file = new File(dataFolder, "config.yml");
		// Bukkit adds the bundled config.yml as defaults; here it is read only when no disk file
		// exists.
		if (config == null)
			config = file.exists() ? YamlConfiguration.loadConfiguration(file)
					: new YamlConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			Files.writeString(new File(dataFolder, "config.yml").toPath(), getConfig().saveToString());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
