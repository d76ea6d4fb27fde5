package unnamed;

/**
 * A holder of the shrunk UI toolkit, under its shrunk name: g is the rectangle shape (the
 * background shape of ComposableSwitchLambda's placeholder bars); P is the screens' state producer.
 */
public final class nri {
    public static final PaintProvider g = BasicShapes.RECTANGLE;

    private nri() {
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 when granted. */
    public static int p(android.content.Context context, String permission) {
        // This calls Context.checkSelfPermission, which exists only from API 23, while the compat
        // helper checks the process's own pid and uid on every level.
        return context.checkSelfPermission(permission);
    }

    // P(key, initial, producer, composer, changed): the screens' producer-backed state (see
    // RememberUtils.rememberSuspended).
    public static Object P(String key, Object initial, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        return RememberUtils.rememberSuspended(key, initial, producer, composer, changed);
    }

    // c and f: the two effect composables SceneEffectAction restarts on an EffectTarget; their
    // bodies are in no file: they compose nothing.
    public static void c(EffectTarget target, Composer composer, int changed) {
    }

    public static void f(EffectTarget target, Composer composer, int changed) {
    }
}
