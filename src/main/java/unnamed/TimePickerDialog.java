/*
 * Static-only class with a private constructor; show takes three untyped arguments and returns at
 * once.
 */
package unnamed;

/**
 * Composables called by ComposableSwitchLambda2; their bodies are in no file: each composes nothing.
 */
public final class TimePickerDialog {
    private TimePickerDialog() {
    }

    public static void show(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
