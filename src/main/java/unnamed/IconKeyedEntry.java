/*
 * An immutable pair of an icon object and its name, both in public final fields; the constructor
 * accepts null for either.
 */
package unnamed;

/** An icon with its display name. */
public final class IconKeyedEntry {
    public final Object icon;
    public final String name;

    public IconKeyedEntry(Object icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
