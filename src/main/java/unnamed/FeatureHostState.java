package unnamed;

/** The state FeatureHost makes at construction and drops; no file shows its members. */
public final class FeatureHostState {
}
