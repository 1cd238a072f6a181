package options;

import org.bukkit.event.Listener;

/**
 * Declares no handlers yet; onEnable registers it.
 */
public class JoinMessage implements Listener {

}
