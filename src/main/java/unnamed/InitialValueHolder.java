/*
 * Exposes one getter for an initial value typed as Object.
 */
package unnamed;

/** The owner of a stream that starts with its initial value (TokenStreamContinuation kind 3); the class itself is in no file. */
public interface InitialValueHolder {
    Object getInitialValue();
}
