package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures library's transform future (Futures.transform / transformAsync): once
 * the input succeeds, the function is applied to its value; a failed or cancelled input fails or
 * cancels this one.
 */
public abstract class AbstractChainingFuture extends AbstractFuture implements Runnable, ExecutorUtils.Rejectable {
    /** Read by Futures to load the class; carries no meaning. */
    public static final int LOADED = 0;

    /**
     * Cancelling this future leaves the input running, unlike Guava's transform future, which also
     * cancels its input and drops input and function once done.
     */
    ListenableFuture input;
    Object function;

    public AbstractChainingFuture(ListenableFuture input, Object function) {
        this.input = input;
        this.function = function;
    }

    abstract Object doChain(Object function, Object value) throws Exception;

    abstract void setChained(Object result);

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public final void run() {
        ListenableFuture in = input;
        Object fn = function;
        if (in == null || fn == null || isCancelled()) {
            return;
        }
        input = null;
        function = null;
        Object value;
        try {
            value = Uninterruptibles.getUninterruptibly(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        try {
            setChained(doChain(fn, value));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
