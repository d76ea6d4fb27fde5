/*
 * Stands for a suspend lambda of three parameters: invoke takes the three values in p1 to p3 and
 * the continuation in p4. kind tells which of the combine bodies this instance represents.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * A merged suspend lambda (arity, kind, continuation): AlertSyncCoroutine's
 * combine transform of 3 flows (kind 2), and ContentScreenState.kt's as ScreenStateCombiner (kind 1:
 * the session view, the actions and the content state). Its body is in no file.
 */
public final class TripleFlowCombineTransform implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public TripleFlowCombineTransform(int arity, int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The combine transform's body is in no file.
        throw new IllegalStateException("TripleFlowCombineTransform: combine transform, body in no file");
    }
}
