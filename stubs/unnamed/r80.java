package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in under its shrunk name for kotlinx.coroutines' ensureActive: N(context) throws when the context's job is cancelled. */
public final class r80 {
    private r80() {
    }

    public static void N(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
