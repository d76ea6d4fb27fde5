package unnamed;

/**
 * Stand-in for the DI library's binding context handed to a scoped factory lambda
 * (DispatchFunction9 kinds 2 and 6; TaskRunner3 kind 27 passes it on to the creator).
 */
public interface SessionKey {
    /** Readies the context so the binding's scope holds its registry. */
    void prepare();
}
