/*
 * A holder that cannot be instantiated, with one composable entry point, provide. Its empty body
 * ignores the value, modifier, alignment, composer and flag arguments.
 */
package unnamed;

/** Composables whose shrunk names kept the file name PickerKt. */
public final class PickerKt {
    private PickerKt() {
    }

    /**
     * The leak-check badge PasswordLeakChecks shows when the current password's result is in
     * (value is Unit then, null otherwise); its body is in no file, so it composes nothing.
     */
    public static void provide(Object value, Modifier modifier, AlignmentBias alignment, Composer composer, int changed, int defaults) {
    }
}
