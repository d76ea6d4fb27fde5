/*
 * A two-argument function that keeps a target object and an integer kind from its constructor but
 * not the continuation. Invoking it returns Unit without reading the value, the continuation or
 * either field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (captured value, continuation, kind) under its shrunk name:
 * AlertSyncCoroutine's the collector action on the shared policy flow (kind 9), holding the screen handle. Its body is in no file.
 */
public final class ez0 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ez0(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The action's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }
}
