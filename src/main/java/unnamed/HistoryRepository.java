package unnamed;

/**
 * The history store that HistoryUpdateBlockProvider resolves from the DI container; no file shows its
 * members.
 */
public interface HistoryRepository {
}
