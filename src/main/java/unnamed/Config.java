package unnamed;

/**
 * The configuration that HistoryUpdateBlockProvider resolves from the DI container; no file shows its
 * members.
 */
public interface Config {
}
