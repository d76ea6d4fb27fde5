package unnamed;

/**
 * Stand-in for an entry of the app indexing library's request queue: the request it sends, the
 * queue it is in and the listener told of a failed call; start() (sending it through the client)
 * is in no file.
 */
public abstract class StartupRunner {
    public final IndexingRequest dispatcher;
    public final QueueHost host;
    public final FailureSink listener;

    protected StartupRunner(IndexingRequest dispatcher, QueueHost host, FailureSink listener) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.listener = listener;
    }

    public abstract void start();
}
