package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures library's catching future (Futures.catching): when the input fails
 * with the given exception type, the subclass's fallback gives the result; any other outcome is
 * passed on unchanged. Runs as the input's listener.
 */
public abstract class CatchingFutureBase extends AbstractFuture implements Runnable, ExecutorUtils.Rejectable {
    /**
     * Cancelling this future leaves input running, unlike Guava's catching future, which cancels
     * its input.
     */
    ListenableFuture input;
    Class exceptionType;
    Object fallback;

    public CatchingFutureBase(ListenableFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public abstract Object applyFallback(Object fallback, Throwable cause) throws Exception;

    public abstract void deliverResult(Object result);

    protected final void setResult(Object value) {
        set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public final void run() {
        ListenableFuture in = input;
        Class type = exceptionType;
        Object fb = fallback;
        if (in == null || type == null || fb == null || isCancelled()) {
            return;
        }
        input = null;
        exceptionType = null;
        fallback = null;
        Object value = null;
        Throwable failure = null;
        try {
            value = Uninterruptibles.getUninterruptibly(in);
        } catch (ExecutionException e) {
            // Guava uses a NullPointerException when the ExecutionException has no cause; this
            // stub uses the exception itself.
            failure = e.getCause() != null ? e.getCause() : e;
        } catch (Throwable t) {
            failure = t;
        }
        if (failure == null) {
            set(value);
            return;
        }
        if (!type.isInstance(failure)) {
            setFuture(in);
            return;
        }
        try {
            deliverResult(applyFallback(fb, failure));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
