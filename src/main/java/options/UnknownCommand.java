package options;

import org.bukkit.event.Listener;

/**
 * Declares no handlers yet; onEnable registers it.
 */
public class UnknownCommand implements Listener {

}
