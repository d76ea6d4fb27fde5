package unnamed;

public final class CallbackHolder2 {
    public final QueryParser delegate;

    public CallbackHolder2(QueryParser callback) {
        callback.getClass();
        delegate = callback;
    }
}
