package unnamed;

/**
 * The type bound by the TypedEntryAdapter DI token; callers only name it.
 */
public interface TypedEntry {
}
