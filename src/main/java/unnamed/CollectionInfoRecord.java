/*
 * Carries one collection's name, organization and flags as three final fields, set once by the
 * constructor, which checks none of them for null.
 */
package unnamed;

/** A collection as FlowStepLambda kind 7 gives it: its name, its organization (may be null) and its flags. */
public final class CollectionInfoRecord {
    public final String name;
    public final Organization organization;
    public final CollectionExpandedCheckedFlags flags;

    public CollectionInfoRecord(String name, Organization organization, CollectionExpandedCheckedFlags flags) {
        this.name = name;
        this.organization = organization;
        this.flags = flags;
    }
}
