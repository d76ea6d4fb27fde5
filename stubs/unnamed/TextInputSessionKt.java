package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the UI toolkit's text-input session functions as ComposeInvoker and
 * StartInputSessionContinuation call them (pending TextInputSession.kt is their source; it imports the
 * toolkit's runtime, which is not served). The stand-in composer has no platform owner and no
 * session holders: content runs as is, and a session cannot be started.
 */
public final class TextInputSessionKt {
    private TextInputSessionKt() {
    }

    /** Runs content; the session holder it would provide has no platform here. */
    public static void ProvideTextInputSession(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** Never returns normally: the platform's text-input session is in no file. */
    public static Object startSessionInternal(Object owner, Object localProvided, Object block, Continuation continuation) {
        throw new IllegalStateException("text input session: the platform owner's session is in no file");
    }
}
