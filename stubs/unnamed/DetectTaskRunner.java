package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ML Kit common library's runner of a scheduled call (a class the shrinker merged,
 * made with kind 3): the detector, the caller's token, the inner token source, the call and its
 * result sink. Its body is in no file: running it throws.
 */
public final class DetectTaskRunner implements Runnable {
    public final Object detector;
    public final CancellationToken token;
    public final CancellationTokenSource innerSource;
    public final Callable callable;
    public final CallbackSink sink;
    public final int kind;

    public DetectTaskRunner(Object detector, CancellationToken token, CancellationTokenSource innerSource, Callable callable, CallbackSink sink, int kind) {
        this.detector = detector;
        this.token = token;
        this.innerSource = innerSource;
        this.callable = callable;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("DetectTaskRunner.run (kind " + kind + "): body in no file");
    }
}
