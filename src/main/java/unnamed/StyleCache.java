/*
 * Holds one process-wide TextStyleKey in a mutable static field; it stays null until some code
 * assigns it.
 */
package unnamed;

/** Icons built once and kept for the process (SettingsScreens builds the offline bolt icon here). */
public final class StyleCache {
    public static TextStyleKey offlineStyle;

    private StyleCache() {
    }
}
