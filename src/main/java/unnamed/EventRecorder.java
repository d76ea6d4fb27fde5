package unnamed;

/** A DI service the wordlist entry screen and FeatureHost resolve; no file shows its members. */
public interface EventRecorder {
}
