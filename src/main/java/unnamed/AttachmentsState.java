/*
 * Immutable value holder whose equals, hashCode and toString all cover the four fields in the same
 * order. Only items is null-checked at construction. equals and hashCode call filter and stats
 * directly, while a null selection is handled explicitly.
 */
package unnamed;

import java.util.List;

/**
 * State of the attachments list: filter, stats, optional selection and items.
 */
public final class AttachmentsState {

    /** Active filter. */
    public final AttachmentsFilterState filter;

    /** Attachment stats. */
    public final StatsType stats;

    /** Current selection, or null. */
    public final AttachmentSelection selection;

    /** Attachment items. */
    public final List items;

    public AttachmentsState(AttachmentsFilterState filter, StatsType stats,
                            AttachmentSelection selection, List items) {
        // getClass throws NullPointerException for a null list before any field is assigned; the
        // other three arguments are stored unchecked.
        items.getClass(); // null check
        this.filter = filter;
        this.stats = stats;
        this.selection = selection;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachmentsState)) return false;
        AttachmentsState o = (AttachmentsState) other;
        return filter.equals(o.filter)
            && stats.equals(o.stats)
            && Objects2.objectEquals(selection, o.selection)
            && Objects2.objectEquals(items, o.items);
    }

    @Override
    public int hashCode() {
        // The field hashes are folded with multiplier 31, and a null selection counts as 0. For
        // example, hashes 1, 2, null and 3 give ((1*31+2)*31+0)*31+3 = 31716.
        int result = filter.hashCode();
        result = 31 * result + stats.hashCode();
        result = 31 * result + (selection != null ? selection.hashCode() : 0);
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AttachmentsState(filter=" + filter
            + ", stats=" + stats
            + ", selection=" + selection
            + ", items=" + items + ")";
    }
}
