package unnamed;

/**
 * The source wrapped by a WrapperHolder event; callers only name it.
 */
public interface WrappedSource {
}
