package unnamed;

/** DI-bound store (TdHolder, TextStyleListHolder; HistoryLoader.kt resolves it, CharsetFlowWrapper passes it on). */
public interface TdStore {
}
