package unnamed;

/** The store FeatureHost keeps (a DI service); no file shows its members. */
public interface FeatureStore {
}
