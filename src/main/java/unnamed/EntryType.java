package unnamed;

/** Kind of entry CloseableRegistry2.assertNoEntries checks for (callers only name it). */
public interface EntryType {
}
