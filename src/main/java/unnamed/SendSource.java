/*
 * Per-send values the send list reads for display and ordering, set once through the constructor.
 * The two sort values are raw Comparables, so the comparator must receive values that compare with
 * each other. Otherwise compareTo may throw ClassCastException.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The send behind a send-list item (SendListItemModel.source): when it expires (PageScreensKt shows it as
 * expired from then on), the two values the list sorts by (ChainedComparator cases 2 and 3),
 * whether it is switched off (PageScreensKt.ToggleRow disables its chip, EntryCardContent labels
 * the card), and how often it was opened out of how many times it may be (EntryCardContent's count;
 * total null when there is no limit).
 */
public final class SendSource {
    public final Instant expiresAt;
    public final Comparable primarySortValue;
    public final Comparable secondarySortValue;
    public final boolean readOnly;
    public final int current;
    /**
     * Boxed so that null can mean no limit, while current is a plain int that always has a value.
     */
    public final Integer total;

    public SendSource(Instant expiresAt, Comparable primarySortValue, Comparable secondarySortValue, boolean readOnly, int current, Integer total) {
        this.expiresAt = expiresAt;
        this.primarySortValue = primarySortValue;
        this.secondarySortValue = secondarySortValue;
        this.readOnly = readOnly;
        this.current = current;
        this.total = total;
    }
}
