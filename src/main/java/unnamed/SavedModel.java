package unnamed;

/**
 * The saved model type bound by the SavedModelTypeToken DI token; callers only name it.
 */
public interface SavedModel {
}
