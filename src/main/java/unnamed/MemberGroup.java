/*
 * Immutable pairing of a member list with its selection; the list is stored as given, without
 * copying.
 */
package unnamed;

import java.util.List;

/** A group of members and its selection (LargestGroupTask selects the group with most members). */
public final class MemberGroup {
    public final List members;
    public final GroupSelection selection;

    public MemberGroup(List members, GroupSelection selection) {
        this.members = members;
        this.selection = selection;
    }
}
