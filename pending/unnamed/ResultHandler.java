package unnamed;

/**
 * Pairs a suspending receive, which takes a continuation handle, with a plain send.
 */
public interface ResultHandler {
    Object receive(ContinuationHandle continuation);

    void send(Object value);
}
