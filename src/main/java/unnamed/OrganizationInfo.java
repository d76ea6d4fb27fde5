/*
 * The decorator compares name to tell organizations apart and shows displayName as the header
 * text; both are stored as given.
 */
package unnamed;

/**
 * The organization a vault list item belongs to, as the organization decorator reads it: its name
 * (what tells organizations apart) and the name it is shown under.
 */
public final class OrganizationInfo {
    public final String name;
    public final String displayName;

    public OrganizationInfo(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }
}
