/*
 * Serves as several one-argument Kotlin callbacks in one class: it keeps a captured object and an
 * int selector, and invoke branches on the selector on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callback over a captured value (captured, kind). Kind 14: the callback
 * ActionDispatcher case 8 hands to the visibility's user-event transform with the toggled value:
 * it stores the value in the captured reveal state (a TimestampedEvent) stamped now [q4].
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
        if (kind == 14) {
            ((MutableStateHolder) captured).setValue(new TimestampedEvent((Boolean) value, kotlin.time.Clock.System.INSTANCE.now()));
            return kotlin.Unit.INSTANCE;
        }
        // Other kinds: body in no file.
        throw new IllegalStateException("StateValueCallback kind " + kind + ": body in no file");
    }
}
