package unnamed;

/** Stand-in for the Play-services result callback of a remote call: the listener and the sink it completes (kind picks the call). */
public final class ResultCallbackWrapper {
    public final int kind;
    public final Object listener;
    public final DataSink sink;

    public ResultCallbackWrapper(int kind, Object listener, DataSink sink) {
        this.kind = kind;
        this.listener = listener;
        this.sink = sink;
    }
}
