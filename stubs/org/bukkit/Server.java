// Bukkit server stand-in: main(plugins folder) enables the plugin in plugin.yml.
package org.bukkit;

import java.io.File;
import java.util.Map;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		String name = description.get("name");
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.init(new Server(), new File(args[0], name));
		// Only onEnable runs here; Bukkit calls onLoad first.
		plugin.onEnable();
		System.out.println("Enabled " + name);
	}
}
