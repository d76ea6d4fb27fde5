package unnamed;

/** The visibility policy FeatureHost is built with (a DI service); no file shows its members. */
public interface VisibilityPolicy {
}
