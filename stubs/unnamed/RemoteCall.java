package unnamed;

/**
 * Stand-in for the play-services client library's remote call: the body of an API call, run
 * against the connected client with the sink that completes the call's task.
 */
public interface RemoteCall {
    void accept(Object client, Object sink);
}
