package unnamed;

/**
 * The search context kept with search metrics (TraceSearchMetrics); callers only name it.
 */
public interface q2j {
    /** The compiled query whose scoreFirst picks the ranking mode (TokenStreamContinuation kind 4). */
    CompiledQuery getScoring();
}
