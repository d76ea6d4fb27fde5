/*
 * Immutable description of one requested permission as three strings, stored as given; group and
 * description may be null.
 */
package unnamed;

/** A permission the app requests: its name, its group and its description (either may be null). */
public final class PermissionEntry {
    public final String name;
    public final String group;
    public final String description;

    public PermissionEntry(String name, String group, String description) {
        this.name = name;
        this.group = group;
        this.description = description;
    }
}
