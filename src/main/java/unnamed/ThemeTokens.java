/*
 * Holds the shared DEFAULT token, created once when the class loads and reused by every caller.
 */
package unnamed;

/** The theme tokens that callers name; DEFAULT is the one used when nothing else is chosen. */
public final class ThemeTokens {
    public static final ThemeToken DEFAULT = new ThemeToken("DEFAULT");

    private ThemeTokens() {
    }
}
