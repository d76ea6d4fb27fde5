package unnamed;

/**
 * The column adapters of the entry table (DispatchFunction8 kind 10 checks they are there).
 */
public final class EntryAdapters {
}
