package unnamed;

/**
 * Base of listeners for a state of type T.
 */
public abstract class UnknownStateListener<T> {
}
