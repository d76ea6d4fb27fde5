/*
 * Immutable value of four boxed counters that ProgressUtils.fraction reads; boxing is what lets
 * null mark a count that is not known.
 */
package unnamed;

/** Progress of a transfer: bytes and items done out of their totals, each null when unknown. */
public final class ProgressInfo {
    public final Long bytesDone;
    /**
     * A null, zero or negative total here makes fraction fall back to the item pair.
     */
    public final Long bytesTotal;
    public final Integer itemsDone;
    public final Integer itemsTotal;

    public ProgressInfo(Long bytesDone, Long bytesTotal, Integer itemsDone, Integer itemsTotal) {
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.itemsDone = itemsDone;
        this.itemsTotal = itemsTotal;
    }
}
