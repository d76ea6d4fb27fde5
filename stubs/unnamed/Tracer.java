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

    public static void setSpan(TraceState state, TraceSpan span) {
        state.span = span;
    }
}
