/*
 * Wraps the coroutines library's launch and async so that callers pass every argument plus a bit
 * mask, with each set bit replacing one argument by the library's default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * launch / async with the defaults the mask asks for (bit 1: no extra context, bit 2: default
 * start), as the coroutines library's default-argument forms.
 */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /**
     * Mask 3 launches with EmptyCoroutineContext and CoroutineStart.DEFAULT, whatever context and
     * start were passed. Mask 0 uses both as given. Mask 2 keeps the context but uses the default
     * start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Only bit 1 is read here; start is always CoroutineStart.DEFAULT, because this form takes no
     * start argument.
     */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
