/*
 * Immutable holder for a section's list of groups, set once in the constructor and stored as
 * passed, not copied.
 */
package unnamed;

import java.util.List;

/**
 * A watchtower list section's content (PageComposables.ShowListSection, restarted by
 * ListSectionUpdate): its groups, whose counts add up to the section's total. Built by no file.
 */
public final class ListContent {
    public final List groups;

    public ListContent(List groups) {
        this.groups = groups;
    }
}
