package unnamed;

/**
 * Stand-in for a merged static holder of UI toolkit functions; here its node-updater members
 * (see NodeUpdates).
 */
public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void applyHash(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }
}
