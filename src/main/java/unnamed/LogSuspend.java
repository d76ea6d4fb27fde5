/*
 * Groups several entry points behind one class whose kind field selects behavior. Three shared
 * instances, secondary, primary and INSTANCE, are created at class load, each with kind -1. The
 * static and instance methods take their continuation explicitly, in the continuation-passing form
 * of a suspend function.
 */
package unnamed;

/**
 * A merged lambda class of the app (kind picks the body): FunctionDispatcher kind 1 builds kind 0
 * as a DI singleton, NamedDigestTable registers kind 26 under "SHA-1". The bodies are in no file.
 */
public final class LogSuspend {
    /**
     * kind is fixed at construction. The three shared instances all hold -1, so code that branches
     * on kind sees the same value for each of them.
     */
    public final int kind;

    /** The instance DataSourceContinuation.kt runs its event callbacks on (its kind is in no file). */
    public static final LogSuspend secondary = new LogSuspend((byte) 0, -1);

    /** The instance OperationContinuation2 resumes its call through (runBlock); its kind is in no file. */
    public static final LogSuspend primary = new LogSuspend((byte) 0, -1);

    /** The instance LogEncoder configures its protobuf encoder with (its kind is in no file). */
    public static final LogSuspend INSTANCE = new LogSuspend((byte) 0, -1);

    /**
     * The byte marker is not stored; only kind is kept, so two instances built with different
     * markers cannot be told apart.
     */
    public LogSuspend(byte marker, int kind) {
        this.kind = kind;
    }

    /** The suspend function FetchContinuation is the frame of (request, resource, value); body in no file. */
    public static Object fetch(Object request, Object resource, Object value, kotlin.coroutines.Continuation continuation) {
        // fetch is static and takes the continuation last, the continuation-passing form of a
        // three-parameter suspend function.
        throw new IllegalStateException("LogSuspend.fetch: body in no file");
    }

    /**
     * DataSourceContinuation case 0: runs the event callback for the screen state host (scope, a
     * StateHost) with the logger; its body is in no file.
     */
    public final void runCallback(Object scope, EventLogger source, EventCallback dataSource) {
        throw new IllegalStateException("LogSuspend.runCallback: body in no file");
    }

    /** DataSourceContinuation's other case: the timed form of runCallback; its body is in no file. */
    public final void runCallbackTimed(Object scope, EventLogger source, EventCallback dataSource) {
        // runCallback and runCallbackTimed share one parameter list, so a caller can switch
        // between them without changing its arguments.
        throw new IllegalStateException("LogSuspend.runCallbackTimed: body in no file");
    }

    /**
     * The suspend function StateMachineContinuation is the frame of (a session, a state host, a
     * content lambda and a list among its locals); body in no file.
     */
    public final Object process(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("LogSuspend.process: body in no file");
    }

    /**
     * The suspend function delegatingSuspendLambda hands all its arguments to (a form store, the
     * logger, a content slot and a list of entries), in continuation form; body in no file.
     */
    public static Object record(FormStore store, EventLogger logger, ContentSlot slot, java.util.List<?> entries, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The continuation is declared as Continuation<? super Unit>, so the suspend form
        // completes with Unit.
        throw new IllegalStateException("LogSuspend.record: body in no file");
    }

    /**
     * The suspend function StatusLogger cases 7 to 9 leave saving to (the host, the message
     * resource and the text to format into it); body in no file.
     */
    public static Object postFormatted(StateHost host, StringResource resource, String text, Object continuation) {
        // continuation is typed as plain Object here, unlike the Continuation parameters of the
        // other methods.
        throw new IllegalStateException("LogSuspend.postFormatted: body in no file");
    }

    /**
     * Registers the encoders of the log event's classes in the protobuf encoder builder before
     * LogEncoder encodes an event with it; body in no file. It declares the UTF-8 failure that
     * LogEncoder catches around it.
     */
    public final void configure(EncoderConfig config) throws java.io.UnsupportedEncodingException {
        // UnsupportedEncodingException extends IOException, so a caller that catches IOException
        // covers it as well.
        throw new IllegalStateException("LogSuspend.configure: body in no file");
    }
}
