package unnamed;

import java.util.List;

/**
 * Immutable value pairing a revision number with an item list; equality covers all fields.
 */
public final class ContentSnapshot {
    public final List items;
    public final int revision;
    // The item count the page state shows (SuspendWorkflow kind 3 hands it on to ItemsState); the
    // two-argument form counts every item of the list.
    public final int count;

    public ContentSnapshot(int i, List list) {
        this(i, list, list.size());
    }

    public ContentSnapshot(int i, List list, int count) {
        list.getClass();
        this.revision = i;
        this.items = list;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentSnapshot)) {
            return false;
        }
        ContentSnapshot contentSnapshot = (ContentSnapshot) other;
        if (this.revision != contentSnapshot.revision || this.count != contentSnapshot.count || !Equality.areEqual(this.items, contentSnapshot.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. revision 2 with an items hash of 10 gives 72.
        return this.items.hashCode() + (Integer.hashCode(this.revision) * 31);
    }

    @Override
    public final String toString() {
        return "Content(revision=" + this.revision + ", items=" + this.items + ")";
    }
}
