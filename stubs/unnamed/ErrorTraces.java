package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit runtime's helper that attaches a composition trace to a throwable
 * raised while applying changes: the trace is added as a suppressed exception.
 */
public final class ErrorTraces {
    private ErrorTraces() {
    }

    public static void attach(Throwable thrown, Function0 trace) {
        thrown.addSuppressed(new IllegalStateException("Composition trace: " + trace.invoke()));
    }
}
