package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ML Kit common library's part of a scheduled call that BarcodeDetector.schedule
 * hands SerialTaskQueue with the call's runner: the caller's executor, its cancellation token, the
 * inner token source and the result sink. What it does with them is in no file.
 */
public final class CancelListener {
    public final Executor executor;
    public final CancellationToken token;
    public final CancellationTokenSource innerSource;
    public final CallbackSink sink;

    public CancelListener(Executor executor, CancellationToken token, CancellationTokenSource innerSource, CallbackSink sink) {
        this.executor = executor;
        this.token = token;
        this.innerSource = innerSource;
        this.sink = sink;
    }
}
