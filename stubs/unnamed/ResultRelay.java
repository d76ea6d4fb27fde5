package unnamed;

/** Stand-in for the vision library's result relay: the completion source the detected list goes to. */
public final class ResultRelay {
    public final CallbackSink sink;

    public ResultRelay(CallbackSink sink) {
        this.sink = sink;
    }
}
