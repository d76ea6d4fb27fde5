package unnamed;

/**
 * A service type bound in the DI container; the Java callers only name it as a binding key.
 */
public interface StoredValue {
}
