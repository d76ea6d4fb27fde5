package unnamed;

/**
 * The type bound by the TypedStoreModel DI token; callers only name it.
 */
public interface StoredModel {
}
