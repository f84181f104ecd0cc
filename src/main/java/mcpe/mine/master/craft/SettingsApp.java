/*
 * Keeps the banner ad unit ID in one public, non-final static field.
 */
package mcpe.mine.master.craft;

public class SettingsApp {
    public static String admBanner = "ca-app-pub-3940256099942544/6300978111";
}
