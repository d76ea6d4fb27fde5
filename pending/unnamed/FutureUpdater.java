/*
 * Runs a named update through a tracing span and a shared task queue. The constructor builds two
 * lazy LoadSequencers, the executor holder and the tracer, and registers one initial listener in
 * the listeners list while holding lock. runUpdate takes a pending future from lazyFactory and
 * queues a start task on the executor holder, then the update block. It links the two futures for
 * cancellation, maps the update future through hp7.i and returns the result as an r5.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class FutureUpdater {
    public final LoadSequencer lazyDispatcher;
    public final LoadSequencer lazyFactory;
    public final DraggableStateHost config;
    public final q5 listener;
    public final String name;
    public List listeners;
    public final TaggedHolder executor;
    public final Object lock;
    public final ResourceHelper tracer;

    public FutureUpdater(DraggableStateHost config, q5 listener) {
        this.config = config;
        this.listener = listener;
        this.lazyFactory = new LoadSequencer(new JsEvaluator(this, 28));
        // The cast means a non-String config.a fails here with ClassCastException instead of later
        // in runUpdate.
        this.name = (String) config.a;
        this.lazyDispatcher = new LoadSequencer(new ImageLoadCallable(config, 1));
        this.executor = new TaggedHolder(17);
        this.tracer = new ResourceHelper(29);
        this.lock = new Object();
        this.listeners = new ArrayList();
        // The list starts with exactly one entry, a cul bound to this updater.
        cul initialListener = new cul(this, 3);
        synchronized (this.lock) {
            this.listeners.add(initialListener);
        }
    }

    /**
     * Runs the transform with timing and tracing attached; the span is closed on both the success
     * and failure paths.
     */
    public final r5 runUpdate(bvl transform, ufb updateExecutor) {
        cul valueBlock = new cul(transform, 2);
        int i = i5m.a;
        qvl timedBlock = new qvl(4, b4m.a(), valueBlock);
        l5m ticker = m5m.a;
        yig.D(ticker, "ticker");
        switch (ticker.a) {
            case 0:
                SystemClock.elapsedRealtimeNanos();
                break;
            default:
                SystemClock.elapsedRealtime();
                break;
        }
        // With a name of "prefs" the span is "Update prefs"; String.valueOf turns a null name into
        // "Update null".
        String concat = "Update ".concat(String.valueOf(this.name));
        this.tracer.getClass();
        q4m span = ResourceHelper.beginSpan(concat);
        r5 result;
        try {
            // This one pending future feeds both the start task and the update block's
            // EvaluationContext.
            h4 pending = this.lazyFactory.A();
            TaggedHolder taggedHolder = this.executor;
            g0m startTask = new g0m(pending);
            uv5 directExecutor = uv5.INSTANCE;
            // Queues the start task first so the update runs after it in the executor's order.
            taggedHolder.F(startTask, directExecutor);
            ListenableFuture updateFuture = taggedHolder.F(i5m.a(new EvaluationContext(this, pending, timedBlock, updateExecutor, 3)), directExecutor);
            // Cancelling the returned update future also cancels the pending future.
            hp7.propagateCancellation(updateFuture, pending);
            hp7.h(this.listener);
            result = hp7.i(updateFuture, new ap7(), directExecutor);
            // On the normal path the result future goes to span.b before the span is closed.
            span.b(result);
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                // If close fails, that failure is attached as suppressed, so the original
                // throwable is still the one rethrown.
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
        return result;
    }
}
