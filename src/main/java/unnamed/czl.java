package unnamed;

/** A selection indicator under its shrunk holder's name (ComposeDispatchLambda kind 8: selected, onClick, enabled, modifier). */
public final class czl {
    private czl() {
    }

    // Its body is in no file: composes nothing.
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
    }
}
