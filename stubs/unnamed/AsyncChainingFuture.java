package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the futures library's async transform future: the function turns the input's
 * value into another future, which this one then follows.
 */
public final class AsyncChainingFuture extends AbstractChainingFuture {
    public AsyncChainingFuture(ListenableFuture input, FutureFunction function) {
        super(input, function);
    }

    @Override
    Object doChain(Object function, Object value) throws Exception {
        ListenableFuture result = ((FutureFunction) function).apply(value);
        if (result == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + function);
        }
        return result;
    }

    @Override
    void setChained(Object result) {
        setFuture((ListenableFuture) result);
    }
}
