/*
 * Pairs an organization item with its two group lists; the lists are stored by reference as given,
 * with nothing copied or checked.
 */
package unnamed;

import java.util.List;

/** An organization with its primary and secondary groups (GroupSelectionFlow's input items). */
public final class OrganizationGroups {
    public final KeyedItem organization;
    public final List primaryGroups;
    public final List secondaryGroups;

    public OrganizationGroups(KeyedItem organization, List primaryGroups, List secondaryGroups) {
        this.organization = organization;
        this.primaryGroups = primaryGroups;
        this.secondaryGroups = secondaryGroups;
    }
}
