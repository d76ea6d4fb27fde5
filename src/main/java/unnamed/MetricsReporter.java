package unnamed;

/** The metrics reporter FeatureHost is built with (a DI service); no file shows its members. */
public interface MetricsReporter {
}
