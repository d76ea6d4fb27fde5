package unnamed;

import kotlin.time.Instant;

/**
 * The send behind a send-list item (ItemModel2.source): when it expires (PageScreensKt shows it as
 * expired from then on) and the two values the list sorts by (ChainedComparator cases 2 and 3).
 */
public final class SendSource {
    public final Instant expiresAt;
    public final Comparable primarySortValue;
    public final Comparable secondarySortValue;

    public SendSource(Instant expiresAt, Comparable primarySortValue, Comparable secondarySortValue) {
        this.expiresAt = expiresAt;
        this.primarySortValue = primarySortValue;
        this.secondarySortValue = secondarySortValue;
    }
}
