/*
 * A Function2 that keeps a LogManager and an int kind; the Continuation given to the constructor
 * is not stored. invoke ignores its value, its continuation and both fields, and returns
 * Unit.INSTANCE without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (captured value, continuation, kind) under its shrunk name:
 * AlertSyncCoroutine's the logging side effect on the screen source (kind 0), holding the log manager. Its body is in no file.
 */
public final class yjj implements Function2<Object, Object, Object> {
    public final LogManager target;
    public final int kind;

    public yjj(LogManager target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The action's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }
}
