/*
 * Holder that cannot be instantiated, with ErrorMessage, a composable-style entry taking a
 * modifier, a title, a message, the composer, the changed flags and a defaults mask.
 */
package unnamed;

/** The error-message composable ComposableLambdaSwitch's default kind shows; its body is in no file: composes nothing. */
public final class SignalStrengthRange {
    private SignalStrengthRange() {
    }

    public static void ErrorMessage(Modifier modifier, Object title, String message, Composer composer, int changed, int defaults) {
    }
}
