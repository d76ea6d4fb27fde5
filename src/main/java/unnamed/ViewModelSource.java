package unnamed;

/**
 * The input of a view model transformer (Transformer4); callers only name it.
 */
public interface ViewModelSource {
}
