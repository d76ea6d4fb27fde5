package unnamed;

/**
 * Stand-in holder of the UI toolkit's LaunchedEffect(key) under the (composer, block, key) order
 * (see CoroutineUtils2.launchedEffect).
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        CoroutineUtils2.launchedEffect(key, block, composer, 0);
    }
}
