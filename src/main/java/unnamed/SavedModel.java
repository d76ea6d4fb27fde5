package unnamed;

/**
 * The saved model type bound by the TypedSerializer3 DI token; callers only name it.
 */
public interface SavedModel {
}
