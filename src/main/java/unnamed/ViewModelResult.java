package unnamed;

/**
 * The output of a view model transformer (Transformer4); callers only name it.
 */
public interface ViewModelResult {
}
