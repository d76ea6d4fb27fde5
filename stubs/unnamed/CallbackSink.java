package unnamed;

/**
 * Stand-in for the platform services' task completion source: completes its task once, with a
 * result or a failure.
 */
public final class CallbackSink {
    public final SettableResult task = new SettableResult();

    // Made with a cancellation source's token (BarcodeDetector); the stand-in's tokens cancel nothing.
    public CallbackSink(Object token) {
    }

    public void complete(Object value) {
        task.set(value);
    }

    public void succeed(Object value) {
        task.set(value);
    }

    public void deliver(Object value) {
        task.set(value);
    }

    public void fail(Exception exception) {
        task.setException(exception);
    }
}
