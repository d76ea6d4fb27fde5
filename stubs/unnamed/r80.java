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

    // LaunchedEffect(key) { block } in the (composer, block, key) order (ComposeHelpersKt).
    public static void f(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        CoroutineUtils2.launchedEffect(key, block, composer, 0);
    }

    // The shrinker merged more statics here: i caches the PermIdentity icon ComposeHelpersKt.categoryIcon builds once.
    public static TextStyleKey i;
}
