package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.logging.Logger;

/**
 * Stand-in for the logging library's task that writes a message on an executor. Kind 15 runs with
 * the given span as the thread's current one, keeps the span it replaced in the ref, logs, and puts
 * that span back; the other kinds' bodies are in no file.
 */
public final class LoggingTask implements Runnable {
    public final int kind;
    public final Ref.ObjectRef previous;
    public final TraceSpan span;
    public final LogMessage message;
    public final boolean flag;

    public LoggingTask(int kind, Ref.ObjectRef previous, TraceSpan span, LogMessage message, boolean flag) {
        this.kind = kind;
        this.previous = previous;
        this.span = span;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new IllegalStateException("LoggingTask kind " + kind + ": its body is in no file");
        }
        TraceState state = Tracer.currentState();
        previous.element = state.span;
        Tracer.setSpan(state, span);
        try {
            Logger.getLogger(LoggingTask.class.getName()).log(message.toRecord());
        } finally {
            Tracer.setSpan(state, (TraceSpan) previous.element);
        }
    }
}
