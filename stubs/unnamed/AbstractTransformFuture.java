package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures library's catching future in its async form (Futures.catchingAsync):
 * when the input fails with the given exception type, doTransform gives the result (setResult
 * takes it, set(ListenableFuture) follows a returned future); any other outcome is passed on.
 */
public abstract class AbstractTransformFuture extends AbstractFuture implements Runnable, ExecutorUtils.Rejectable {
    /** Read by Futures to load the class; carries no meaning. */
    public static final int LOADED = 0;

    /**
     * Cancelling this future leaves the input running, unlike Guava's catching future, which also
     * cancels its input and drops its references once done.
     */
    ListenableFuture input;
    Class exceptionType;
    Object function;

    public AbstractTransformFuture(ListenableFuture input, Class exceptionType, Object function) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.function = function;
    }

    public abstract Object doTransform(Object function, Throwable cause) throws Exception;

    public abstract void setResult(Object result);

    protected final boolean set(ListenableFuture future) {
        return setFuture(future);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public final void run() {
        ListenableFuture in = input;
        Class type = exceptionType;
        Object fn = function;
        if (in == null || type == null || fn == null || isCancelled()) {
            return;
        }
        input = null;
        exceptionType = null;
        function = null;
        Object value = null;
        Throwable failure = null;
        try {
            value = Uninterruptibles.getUninterruptibly(in);
        } catch (ExecutionException e) {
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
            setResult(doTransform(fn, failure));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
