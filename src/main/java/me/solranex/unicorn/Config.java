/*
 * Reads config values into static fields once, when the class is first initialized by `new
 * Config()` in Center.onEnable. Later config changes are not re-read into these fields. Prefix is
 * declared first so UnknownCommand can substitute it.
 */
package me.solranex.unicorn;

import org.bukkit.event.Listener;

public class Config implements Listener {
    // Config strings with '&' color codes converted to '§'
    public static String Prefix = Center.pl.getConfig().getString("Unicorn.Prefix").replace("&", "§");

    /**
     * `%prefix%` is replaced before `&`, and Prefix is already converted. For example, with Prefix
     * `§6[U]`, the message `&c%prefix% Unknown` becomes `&c§6[U] Unknown` and then `§c§6[U]
     * Unknown`.
     */
    public static String UnknownCommand = Center.pl.getConfig().getString("Unicorn.Messages.unknowncommand")
            .replace("%prefix%", Prefix).replace("&", "§");
    public static String ReloadCommand = "";
    public static String ReloadCommandDone = "";

    public static boolean onUnknownCommand = Center.pl.getConfig().getBoolean("Unicorn.Messages-Value.unknowncommand");
    public static boolean onReloadCommand = false;
    public static boolean onReloadCommandDone = true;

    public static boolean onJoinMessage = Center.pl.getConfig().getBoolean("Unicorn.Messages-Value.joinMessage");
    public static boolean onQuitMessage = Center.pl.getConfig().getBoolean("Unicorn.Messages-Value.quitMessage");

    public static boolean onNoPermissionMessage = Center.pl.getConfig().getBoolean("Unicorn.Messages-Value.noPermMessage");
    public static boolean onNeedPermissions = false;

}
