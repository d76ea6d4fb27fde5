/*
 * Combines two Boolean inputs with one of four operator codes, acting as a three-argument suspend
 * lambda. invoke unboxes the inputs, builds a fresh instance with the operator and the given
 * continuation, stores the inputs in first and second, and returns what invokeSuspend produces
 * when run at once. invokeSuspend picks the formula from operator: codes 0 and 2 give OR, code 1
 * gives "second and not first", and any other code gives AND. The instance that invoke is called
 * on supplies only the operator; its own first and second are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BooleanCombinator extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Operator code fixed at construction; it selects both the copy made in invoke and the formula
     * in invokeSuspend.
     */
    public final int operator;
    /**
     * Input written by invoke on the fresh copy just before invokeSuspend reads it.
     */
    public boolean first;
    public boolean second;

    /**
     * arity is forwarded to SuspendLambda; invoke always passes 3, for the two inputs plus the
     * continuation.
     */
    public BooleanCombinator(int arity, int operator, kotlin.coroutines.Continuation callback) {
        super(arity, callback);
        this.operator = operator;
    }

    @Override
    public final Object invoke(Object a, Object b, Object callback) {
        Boolean left = (Boolean)a;
        Boolean right = (Boolean)b;
        switch(this.operator) {
            case 0: {
                BooleanCombinator combinator = new BooleanCombinator(3, 0, ((kotlin.coroutines.Continuation)callback));
                combinator.first = left.booleanValue();
                combinator.second = right.booleanValue();
                return combinator.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                BooleanCombinator combinator = new BooleanCombinator(3, 1, ((kotlin.coroutines.Continuation)callback));
                combinator.first = left.booleanValue();
                combinator.second = right.booleanValue();
                return combinator.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                BooleanCombinator combinator = new BooleanCombinator(3, 2, ((kotlin.coroutines.Continuation)callback));
                combinator.first = left.booleanValue();
                combinator.second = right.booleanValue();
                return combinator.invokeSuspend(Unit.INSTANCE);
            }
            // Any operator other than 0, 1 or 2 yields a copy with code 3, so it also ends in the
            // AND branch.
            default: {
                BooleanCombinator combinator = new BooleanCombinator(3, 3, ((kotlin.coroutines.Continuation)callback));
                combinator.first = left.booleanValue();
                combinator.second = right.booleanValue();
                return combinator.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.operator) {
            case 0: {
                boolean left = this.first;
                boolean right = this.second;
                Results.throwOnFailure(result);
                return left || right ? true : false;
            }
            case 1: {
                boolean left = this.first;
                boolean right = this.second;
                Results.throwOnFailure(result);
                // Example: first false and second true gives true; first true gives false whatever
                // second is.
                return right && !left ? true : false;
            }
            case 2: {
                boolean left = this.first;
                boolean right = this.second;
                Results.throwOnFailure(result);
                return left || right ? true : false;
            }
            default: {
                boolean left = this.first;
                boolean right = this.second;
                Results.throwOnFailure(result);
                // Example: first true and second false gives false; only both true gives true.
                return left && right ? true : false;
            }
        }
    }
}
