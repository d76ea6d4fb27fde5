/*
 * An empty state type with no fields, reached through one shared INSTANCE.
 */
package unnamed;

public final class OrganizationOverviewState {
    /**
     * Single shared instance.
     */
    public static final OrganizationOverviewState INSTANCE = new OrganizationOverviewState();
}
