package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callback over a captured value (captured, kind). Kind 14: the callback
 * ActionDispatcher case 8 hands to the visibility's user-event transform with the toggled value;
 * its body is in no file.
 */
public final class StateValueCallback implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public StateValueCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("StateValueCallback kind " + kind + ": body in no file");
    }
}
