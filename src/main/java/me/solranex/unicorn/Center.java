/*
 * Bukkit plugin entry point. On enable it registers itself as a listener, stores itself in two
 * static fields, writes the default config to disk, then registers the Config, UnknownCommand and
 * JoinMessage listeners. The static getSpecialConfig loads a YAML file from the plugin data
 * folder, creating an empty file first if none exists.
 */
package me.solranex.unicorn;

import java.io.File;
import java.io.IOException;

import options.JoinMessage;
import options.UnknownCommand;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Center extends JavaPlugin implements Listener {
	public static Center pl;

	public static Center events = null;

	@Override
	public void onEnable() {
		// Register this class's own events
		getServer().getPluginManager().registerEvents(this, this);
		// Must run before `new Config()` below, because constructing Config first runs its static
		// initializers, which read `Center.pl.getConfig()`.
		Center.pl = this;
		Center.events = this;
		getEvents();
		getConfigFiles();
		PluginManager pm = events.getServer().getPluginManager();

		// Config listener
		pm.registerEvents(new Config(), Center.getEvents());

		// Listeners from the options package
		pm.registerEvents(new UnknownCommand(), Center.getEvents());
		pm.registerEvents(new JoinMessage(), Center.getEvents());

	}

	private void getConfigFiles() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	/**
	 * Depends on `pl`, so it only works after onEnable has run; the path is resolved relative to
	 * the data folder.
	 */
	public static FileConfiguration getSpecialConfig(String path) {
		File file = new File(pl.getDataFolder(), String.valueOf(path));
		if (!file.exists())
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		return YamlConfiguration.loadConfiguration(file);
	}

	public static Center getEvents() {
		return events;
	}

}
