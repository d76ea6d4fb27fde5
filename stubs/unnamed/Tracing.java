package unnamed;

import androidx.tracing.Trace;

/**
 * Stand-in for the UI toolkit's tracing helpers: traceValue records a named counter value in the
 * system trace.
 */
public final class Tracing {
    private Tracing() {
    }

    public static void traceValue(int value, String name) {
        Trace.setCounter(name, value);
    }
}
