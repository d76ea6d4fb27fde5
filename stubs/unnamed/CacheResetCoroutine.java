package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's merged suspend block run on a cache when a sheet settles; its body is in no file. */
public final class CacheResetCoroutine implements Function2 {
    public final Cache cache;
    public final int kind;

    public CacheResetCoroutine(Cache cache, Continuation completion, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CacheResetCoroutine kind " + kind + ": body in no file");
    }
}
