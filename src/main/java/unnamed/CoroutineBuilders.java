/*
 * Forwards to kotlinx launch and lets a caller mark the arguments it left out with a bit mask,
 * putting the library's default in place of each marked one.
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
 * The coroutine builders with their default arguments, as the shrunk code calls them.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // launch(context, start, block); bit 0 of defaults: no context, bit 1: no start mode.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // For example, defaults 3 uses EmptyCoroutineContext and CoroutineStart.DEFAULT and
        // ignores both values passed, while defaults 0 uses both as given.
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, mode, block);
    }
}
