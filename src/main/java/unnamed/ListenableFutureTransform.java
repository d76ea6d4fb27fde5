/*
 * Catching-future subclass whose fallback applies the stored object, as a Guava Function, to the
 * caught Throwable; the result is then handed to setResult.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutureTransform extends CatchingFutureBase {
    @Override // unnamed.CatchingFutureBase
    public final Object applyFallback(Object obj, Throwable th) {
        return ((com.google.common.base.Function) obj).apply(th);
    }

    @Override // unnamed.CatchingFutureBase
    public final void deliverResult(Object obj) {
        setResult(obj);
    }

    public ListenableFutureTransform(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }
}
