/*
 * A Kotlin function reference of arity four that is bound to a CipherProcessor receiver. Invoking
 * it casts its four untyped arguments to ProtocolContext, byte array, SymmetricKey and
 * ResultCallback, then forwards them to the receiver's process method.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArityDispatchFunction extends FunctionReferenceImpl implements Function4 {
    public final int caseIndex;

    /**
     * Only the first six arguments go to the reference base class; caseIndex is kept on the
     * instance.
     */
    public ArityDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Whatever caseIndex holds, the same casts and call are made; an argument of another type
        // fails with ClassCastException.
        return this.caseIndex != 0 ? ((CipherProcessor) getBoundReceiver()).process((ProtocolContext) p0, (byte[]) p1, (SymmetricKey) p2, (ResultCallback) p3) : ((CipherProcessor) getBoundReceiver()).process((ProtocolContext) p0, (byte[]) p1, (SymmetricKey) p2, (ResultCallback) p3);
    }

}
