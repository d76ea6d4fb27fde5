/*
 * Holds four counts plus the search text and ranking from one search pass. All fields are final
 * and set once.
 */
package unnamed;

/**
 * The counts of one vault-list search pass with its active sort and search context
 * (CoroutineLambda kind 11 joins an IntPair and a TraceSearchMetrics into it; TokenStreamContinuation
 * kind 4 turns it into a SurfaceTraceEvent).
 */
public final class TraceSearchSnapshot {
    /**
     * The counts are boxed Integers, so any of them may be null, not just zero.
     */
    public final Integer firstValue;
    public final Integer secondValue;
    public final Integer thirdValue;
    public final Integer fourthValue;
    public final String text;
    public final q2j ranking;

    public TraceSearchSnapshot(Integer firstValue, Integer secondValue, Integer thirdValue, Integer fourthValue, String text, q2j ranking) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.text = text;
        this.ranking = ranking;
    }
}
