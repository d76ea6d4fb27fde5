/*
 * A three-argument function object parameterized by a kind chosen at construction. Of the
 * constructor's arguments, only the kind is stored, in a final public field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A merged suspend lambda (arity, kind, continuation) under its shrunk name: AlertSyncCoroutine's
 * fallback for the scheduler source (kind 12), handed to ga7. Its body is in no file.
 */
public final class igf implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public igf(int arity, int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object continuation) {
        // The fallback's body is in no file.
        throw new IllegalStateException("igf kind " + kind + ": body in no file");
    }
}
