/*
 * Builds a started ResultFuture from a list of futures, in one of two modes fixed by the
 * constructor used. Mode 0 blocks on each of the first size futures in index order, then starts a
 * ResultFuture paired with a Latch. Mode 1 takes the MessageSchema input, wraps a ChainCallable
 * over the source, schema and futures as an async task, and starts a ResultFuture over all futures
 * that runs the task on the executor held in source.second.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Combines a list of futures into one result future; mode picks the kind of combination.
public final class FutureChain implements FutureFunction {
    /**
     * Set to 0 by the (source, size, futures) constructor and to 1 by the (source, futures, size)
     * constructor; only the argument order tells them apart.
     */
    public final int mode;
    public final AsyncChain source;
    public final int size;
    public final ArrayList futures;

    public FutureChain(AsyncChain source, int size, ArrayList futures) {
        mode = 0;
        this.source = source;
        this.size = size;
        this.futures = futures;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int mode = this.mode;
        int i = 0;
        int size = this.size;
        ArrayList futures = this.futures;
        AsyncChain source = this.source;
        switch (mode) {
            case 0:
                {
                    ArrayList results = new ArrayList<>(size);
                    ResultFuture future;
                    for (; i < size; i++) {
                        // getUnchecked blocks until each future completes, and a failed future
                        // surfaces here as an unchecked exception.
                        if ((Boolean) Futures.getUnchecked((Future) futures.get(i))) {
                            ((List) source.first).get(i).getClass();
                            ProtoErrors.throwClassCast();
                            future = null;
                            return future;
                        }
                    }
                    ImmutableList list = ImmutableList.copyOf(results);
                    Latch latch = new Latch();
                    future = new ResultFuture(list, true);
                    future.listener = new AsyncTaskFuture(future, latch);
                    future.start();
                    return future;
                }
            default:
                {
                    MessageSchema schema = (MessageSchema) input;
                    ImmutableList list = ImmutableList.copyOf(futures);
                    AsyncCallable task = TaskFactory.fromCallable(new ChainCallable(source, schema, size, futures));
                    // In mode 1, source.second must be an Executor, or this cast fails before any
                    // future is built.
                    Executor executor = (Executor) source.second;
                    ResultFuture future = new ResultFuture(list, false);
                    future.listener = new AsyncTaskFuture(future, task, executor);
                    future.start();
                    return future;
                }
        }
    }

    public FutureChain(AsyncChain source, ArrayList futures, int size) {
        mode = 1;
        this.source = source;
        this.futures = futures;
        this.size = size;
    }
}
