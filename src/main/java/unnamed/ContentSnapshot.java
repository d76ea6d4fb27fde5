package unnamed;

import java.util.List;

/**
 * Immutable value pairing a revision number with an item list; equality covers both fields.
 */
public final class ContentSnapshot {
    public final List items;
    public final int revision;

    public ContentSnapshot(int i, List list) {
        list.getClass();
        this.revision = i;
        this.items = list;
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
        if (this.revision != contentSnapshot.revision || !Equality.areEqual(this.items, contentSnapshot.items)) {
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
