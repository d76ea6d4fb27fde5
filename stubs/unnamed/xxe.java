package unnamed;

/**
 * Stand-in for the UI toolkit's saveable-state holder (shrunk name kept): b(key, content, composer,
 * changed) composes content with its saved state kept under key. BundleValueSaver and
 * ScopedValueStore implement it.
 */
public interface xxe {
    void b(Object key, ComposableLambda content, Composer composer, int changed);
}
