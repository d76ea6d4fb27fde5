package unnamed;

/** The search index bound in the DI container (ComponentFactory2 index 3 resolves SearchIndexImpl as one); no file shows its members. */
public interface SearchIndex {
}
