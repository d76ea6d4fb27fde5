/*
 * One untyped method that maps a request object to the work object that serves it.
 */
package unnamed;

/**
 * Turns a request into the work that answers it (RequestTransformer: a rename request into the
 * suspend lambda that performs it).
 */
public interface RequestToWorkTransformer {
    Object transform(Object request);
}
