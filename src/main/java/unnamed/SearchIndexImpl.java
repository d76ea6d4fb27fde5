package unnamed;

/** The SearchIndex the DI container holds (ComponentFactory2 index 3 resolves it). No file shows its body. */
public final class SearchIndexImpl implements SearchIndex {
}
