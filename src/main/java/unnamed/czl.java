/*
 * Holds two static helpers. c turns a toggle into a click by giving ContentNodes.clickable the
 * modifier, the enabled flag and a handler. That handler passes the negated value to
 * onValueChange. a returns without using its arguments.
 */
package unnamed;

/** A selection indicator under its shrunk holder's name (ComposeDispatchLambda kind 8: selected, onClick, enabled, modifier). */
public final class czl {
    private czl() {
    }

    /**
     * The toggle of a toggleable surface: Modifier.toggleable(value, interactionSource, indication,
     * enabled, role, onValueChange); the stand-in makes it a click that flips the value.
     */
    public static Modifier c(Modifier modifier, boolean value, djb interactionSource, Object indication, boolean enabled, Role role, kotlin.jvm.functions.Function1 onValueChange) {
        // The handler captures value when c runs, so each click sends its negation, for example
        // true becomes false. The value is not reread, so the next call of c must supply the
        // updated one.
        return ContentNodes.clickable(modifier, enabled, () -> {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    // Its body is in no file: composes nothing.
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
    }
}
