package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Stand-in for the tracing library's entry point: each thread's current span and the trace listeners. */
public final class Tracer {
    public static final AtomicReference<List<Object>> listeners = new AtomicReference<>(Collections.emptyList());
    private static final ThreadLocal<TraceState> STATE = ThreadLocal.withInitial(TraceState::new);

    private Tracer() {
    }

    public static TraceState currentState() {
        return STATE.get();
    }

    /** The span now running on this thread, or null. */
    public static TraceSpan current() {
        return STATE.get().span;
    }

    public static void setSpan(TraceState state, TraceSpan span) {
        state.span = span;
    }

    /** Makes span the state's current span and returns the one it replaces (to restore it after). */
    public static TraceSpan attach(TraceState state, TraceSpan span) {
        TraceSpan previous = state.span;
        state.span = span;
        return previous;
    }
}
