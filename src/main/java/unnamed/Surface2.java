package unnamed;

/** The app composable that ComposeLambda8 kind 1 re-invokes (changed, composer, modifier, text). */
public final class Surface2 {
    private Surface2() {
    }

    // Body in no file: composes nothing.
    public static void show(int changed, Composer composer, Modifier modifier, String text) {
    }
}
