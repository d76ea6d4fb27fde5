package unnamed;

/**
 * Turns a request into the work that answers it (RequestTransformer: a rename request into the
 * suspend lambda that performs it).
 */
public interface KeyLookup2 {
    Object transform(Object request);
}
