/*
 * Implements one asynchronous step per kind for Guava future pipelines. Kind 0 starts an OwnerStep
 * on the owner's Runner, and kind 1 builds a snapshot, channel-submit and result chain. Kind 2
 * stores a value under a resolved URI, kind 3 submits to a batch channel, and every other kind
 * runs a wrapped FutureFunction under a captured TraceSpan. The kind 1 chain reuses this class at
 * each stage and wraps the stages in kind 4, so the trace active when the chain was built is
 * restored as each callback runs on DirectExecutor.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Functions;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AsyncChain implements FutureFunction {
    /**
     * Selects the branch in apply and toString; first and second are cast according to it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AsyncChain(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final ListenableFuture apply(Object input) throws IOException {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) this.first;
                Request request = (Request) this.second;
                return ((Runner) owner.scheduler.get()).start(new OwnerStep(owner, request));
            case 1:
                List list = (List) this.first;
                SnapshotBatch batch = (SnapshotBatch) input;
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    throw StringBuilderUtils.m(it);
                }
                FutureChain futureChain = new FutureChain(this, arrayList, size);
                int i = Callables.MODE;
                // Each kind 4 wrapper re-attaches the span captured here when its callback runs,
                // not whatever span is current on the completing thread.
                TraceSpan start = Tracer.current();
                AsyncChain asyncChain = new AsyncChain(4, start, futureChain);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                // The snapshot stage feeds a kind 3 step, which submits the kind 4 wrapped
                // futureChain to the batch's channel.
                ListenableFuture snapshot = FutureUtils.unwrap(batch.task.runner.snapshot());
                AsyncChain asyncChain2 = new AsyncChain(3, batch, asyncChain);
                TraceSpan start2 = Tracer.current();
                ListenableFuture asyncChain3 = Futures.transformAsync(snapshot, new AsyncChain(4, start2, asyncChain2), executor);
                com.google.common.base.Function identityFunction = Functions.identity();
                ListenableFuture transformed = Futures.transform(asyncChain3, identityFunction, executor);
                FutureChain futureChain2 = new FutureChain(this, size, arrayList);
                TraceSpan start3 = Tracer.current();
                return Futures.transformAsync(transformed, new AsyncChain(4, start3, futureChain2), executor);
            case 2:
                UriStoreHost coroutineHost2 = (UriStoreHost) this.first;
                Resolution resolution = (Resolution) this.second;
                // getDone throws IllegalStateException unless the URI future has already
                // completed, so this step must run after the URI is resolved.
                Uri uri = (Uri) Futures.getDone((ListenableFuture) coroutineHost2.uriFuture);
                coroutineHost2.store(uri, input);
                // current changes only after store returns, so a throwing store leaves the
                // previous resolution in place.
                synchronized (coroutineHost2.lock) {
                    coroutineHost2.current = resolution;
                }
                return Futures.immediateFuture(input);
            case 3:
                SnapshotBatch batch2 = (SnapshotBatch) this.first;
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                return batch2.task.channel.submit((AsyncChain) this.second, directExecutor);
            default:
                TraceSpan span = (TraceSpan) this.first;
                // attach returns the span it replaced, which is re-attached on both the normal and
                // the throwing path so the caller's trace is restored.
                TraceState newScope = Tracer.currentState();
                TraceSpan attach = Tracer.attach(newScope, span);
                FutureFunction function = (FutureFunction) this.second;
                ListenableFuture apply;
                try {
                    apply = function.apply(input);
                    if (apply == null) {
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                } catch (Throwable th) {
                    try {
                        Errors.check(th);
                        throw th;
                    } finally {
                        Tracer.attach(newScope, attach);
                    }
                }
                Tracer.attach(newScope, attach);
                return apply;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                FutureFunction function = (FutureFunction) this.second;
                // Capacity 14 covers the 13 characters of propagating=[ plus the closing bracket;
                // a function printing as f gives propagating=[f].
                int length = function.toString().length();
                return new StringBuilder(length + 14).append("propagating=[").append(function).append("]").toString();
            default:
                return super.toString();
        }
    }
}
