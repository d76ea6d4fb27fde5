package unnamed;

/**
 * App type bound in the DI container; its callers only name it as a binding key.
 */
public interface DataRecord {
}
