/*
 * Lets a bound method reference run as a no-argument function, picking the call by kind and
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method, chosen by kind; kind 1 is NodeInvalidator.invalidateNodes,
 * the others are BatchConfig.clearSelection.
 */
public final class ClearHandler extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * Only the first six arguments reach FunctionReferenceImpl; kind is kept for invoke.
     */
    public ClearHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                throw new IllegalStateException("NodeInvalidator.invalidateNodes: body in no file");
            // The receiver must be a BatchConfig here, or the cast throws ClassCastException.
            default:
                ((BatchConfig) this.receiver).clearSelection();
                return Unit.INSTANCE;
        }
    }
}
