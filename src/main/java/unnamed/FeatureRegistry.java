package unnamed;

/** The registry FeatureHost is built with (a DI service); no file shows its members. */
public interface FeatureRegistry {
}
