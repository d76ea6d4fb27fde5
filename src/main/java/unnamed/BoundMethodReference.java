/*
 * A Kotlin function reference whose invoke branches on kind: kind 6 compares a secret's reprompt
 * flag with that of the bound filter, and kind 19 forwards the argument to the bound EventFlow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references merged by kind. Without a kind it is only a reference (kept for its
 * equality, as FrameEndCallbackReference does); kind 6 is ByRepromptFilter::predicateCipher, kind 19
 * EventFlow::emit (DispatchFunction3).
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        // Passes kind -1, so invoking a reference made this way always throws
        // IllegalStateException.
        this(arity, receiver, owner, name, signature, flags, unused, -1);
    }

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // The superclass keeps the receiver, owner, name, signature and flags; the unused argument
        // is dropped.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 6: {
                // A secret matches when its re-prompt flag equals the filter's.
                DecryptedSecret secret = (DecryptedSecret) p1;
                // A null argument throws NullPointerException here, before the field is read.
                secret.getClass();
                // The result is boxed as a Boolean because Function1 must return an Object.
                return Boolean.valueOf(secret.reprompt == ((ByRepromptFilter) getBoundReceiver()).reprompt);
            }
            case 19:
                // EventFlow::emit: hands the value to the event flow.
                ((EventFlow) getBoundReceiver()).emit(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundMethodReference kind " + this.kind);
        }
    }
}
