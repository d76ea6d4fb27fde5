/*
 * Static helpers for coroutine code: one rethrows a failed step result, and the other builds a
 * scope from a holder and launches into it.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of suspend bodies (a merged static holder).
 */
public final class Launcher {
    private Launcher() {
    }

    /** Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
    /** Launches block in the holder's context plus context (kotlinx launch with its defaults mask). */
    public static kotlinx.coroutines.Job launch(ProviderHolder scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // A fresh scope is built on every call from the holder's provider context.
        kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.provider());
        // Bit 1 of mask or a null context gives EmptyCoroutineContext, and bit 2 or a null start
        // gives CoroutineStart.DEFAULT. With mask 3, both passed values are ignored.
        return kotlinx.coroutines.BuildersKt.launch(coroutineScope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
