/*
 * Suspension state for ExpressionsKt.evaluate: the float and L$ fields keep evaluate's locals
 * across a suspension, and invokeSuspend resumes evaluate with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpressionContinuation extends ContinuationImpl {
    public float F$0;
    public ExpressionSource L$0;
    public ExpressionLayout L$1;
    public ExpressionScope L$2;
    public ExpressionMeasurer L$3;
    public ExpressionResult L$4;
    public int label;
    public Object result;

    public ExpressionContinuation(Continuation caller) {
        super(caller);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ExpressionsKt.evaluate(null, 0L, null, this);
    }
}
