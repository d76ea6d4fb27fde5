package unnamed;

/** Stand-in for the crash reporter's data-collection arbiter: the token signalled once sending is allowed. */
public class DataCollectionArbiter {
    public final TaskSignal collectionToken = new TaskSignal();
}
