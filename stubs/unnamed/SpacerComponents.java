package unnamed;

/**
 * The composable ComposeScreensKt.kt's showSpacer calls (modifier, a flag, a slot, a static value;
 * the last two ints are the changed flags and the defaults mask). Its body is in no file: it
 * composes nothing.
 */
public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(Object modifier, boolean flag, Object slot, Object value, Composer composer, int changed, int defaults) {
        // Body in no file.
    }
}
