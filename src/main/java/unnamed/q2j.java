package unnamed;

/**
 * The search context kept with search metrics (TraceSearchMetrics); callers only name it.
 */
public interface q2j {
}
