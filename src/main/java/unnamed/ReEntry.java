package unnamed;

/** DI key type (ReEntryAdapter); callers only name it. */
public interface ReEntry {
}
