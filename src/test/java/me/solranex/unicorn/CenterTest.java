/*
 * Runs the stub server's main on target/plugins to enable the plugin, then checks the Config
 * values left afterwards and that getSpecialConfig reads config.yml and leaves a missing.yml file
 * on disk.
 */
package me.solranex.unicorn;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class CenterTest {
	@Test
	public void enableWritesAndReadsConfig() throws Exception {
		Server.main(new String[] { "target/plugins" });
		assertEquals("§5[Unicorn] §7", Config.Prefix);
		assertEquals("§5[Unicorn] §7§cUnknown command.", Config.UnknownCommand);
		assertTrue(Config.onJoinMessage);
		// The file on disk keeps & colour codes, while Config.Prefix holds the § form.
		assertEquals("&5[Unicorn] &7", Center.getSpecialConfig("config.yml").getString("Unicorn.Prefix"));
		assertNull(Center.getSpecialConfig("missing.yml").getString("Unicorn.Prefix"));
		assertTrue(new java.io.File("target/plugins/Unicorn/missing.yml").isFile());
	}
}
