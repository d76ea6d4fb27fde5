package unnamed;

/** The details of a skipped optimistic-concurrency sync event (MultiTaskRunnable2 case 6); no file reads a member. */
public interface EventDetails {
}
