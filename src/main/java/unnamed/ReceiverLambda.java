/*
 * A zero-argument function that captures a receiver and a kind. invoke ignores both and returns
 * Unit for every kind, so a click wired to it has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click over its receiver (ComposeContentLambda5 kind 4: the banner's, kind 28). Body in no file: does nothing. */
public final class ReceiverLambda implements Function0<Object> {
    public final Object receiver;
    public final int kind;

    public ReceiverLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
