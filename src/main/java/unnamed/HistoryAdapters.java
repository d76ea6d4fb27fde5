package unnamed;

/**
 * The column adapters of the generator history table (DispatchFunction8 kind 12 checks they are
 * there).
 */
public final class HistoryAdapters {
}
