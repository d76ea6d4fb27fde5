/*
 * Named theme token whose name is fixed at construction and never changes.
 */
package unnamed;

/** A theme token value (Flags3 reads the default one). */
public final class ThemeToken {
    public final String name;

    public ThemeToken(String name) {
        this.name = name;
    }
}
