/*
 * A one-argument function reference over a bound receiver; invoke dispatches on kind, and kind 16
 * casts the bound receiver to a mutable property and writes the argument into it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KMutableProperty0;

/**
 * A compiled bound function reference, merged; the last constructor argument picks the function.
 * Kind 16: a mutable property's set (StatementHost.buildRequestWithDefaults: the default action
 * that stores the entered value).
 */
public final class SampleSource extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl as they are, so getBoundReceiver later
     * returns receiver.
     */
    public SampleSource(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                ((KMutableProperty0) getBoundReceiver()).set(value);
                return Unit.INSTANCE;
            default:
                // Kind 15 (KeyEventProcessor: RequestDispatcher.process) is for its owner to add.
                throw new IllegalStateException("SampleSource kind " + kind + " is not written yet");
        }
    }
}
