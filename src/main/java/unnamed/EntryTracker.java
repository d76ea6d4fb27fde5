package unnamed;

/** What tracks a catalog entry (only passed on). */
public interface EntryTracker {
}
