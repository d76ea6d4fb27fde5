/*
 * Static wrapper over kotlinx.coroutines launch that fills in defaults. A null context becomes
 * EmptyCoroutineContext, so the coroutine runs on the scope's own context. A null start becomes
 * CoroutineStart.DEFAULT, so the coroutine is scheduled at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Merged static coroutine helpers: launch with defaults (a null context or start means the
 * default).
 */
public final class DelayKt {
    private DelayKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
