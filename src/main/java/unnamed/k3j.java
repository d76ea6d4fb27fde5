/*
 * A five-argument function object selected by a kind fixed at construction. Only the kind is
 * stored; the arity and continuation passed to the constructor are not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * A merged suspend lambda (arity, kind, continuation) under its shrunk name: AlertSyncCoroutine's
 * combine transform of 4 flows (kind 2). Its body is in no file.
 */
public final class k3j implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public k3j(int arity, int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The combine transform's body is in no file.
        throw new IllegalStateException("k3j: combine transform, body in no file");
    }
}
