package unnamed;

/**
 * Stand-in for the play-services client library's API call builder: what ListenerWrapper2 (the
 * call it builds) reads of it is the remote call to run.
 */
public final class ClientCallHolder {
    public RemoteCall call;
}
