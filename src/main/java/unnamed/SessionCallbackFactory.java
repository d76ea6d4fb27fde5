/*
 * Captures a shared mutable error reference, the connection events and a session holder, so that
 * one Function1 object can serve several callback kinds, told apart by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Merged session callbacks picked by kind (ContinuationDispatcher kind 8 uses 28); their bodies are in no file. */
public final class SessionCallbackFactory implements Function1 {
    /**
     * A Ref.ObjectRef, so a write made through one holder of this reference is seen by every other
     * holder of the same reference.
     */
    public final Ref.ObjectRef error;
    public final ConnectionEvents failures;
    public final RefHolder session;
    public final int kind;

    public SessionCallbackFactory(Ref.ObjectRef error, ConnectionEvents failures, RefHolder session, int kind) {
        this.error = error;
        this.failures = failures;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SessionCallbackFactory kind " + kind + ": body in no file");
    }
}
