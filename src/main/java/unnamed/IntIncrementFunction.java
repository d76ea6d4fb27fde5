/*
 * Function reference to the Int increment operator: invoke unboxes any Number to int and adds one,
 * so Integer.MAX_VALUE wraps to Integer.MIN_VALUE and 2.7 gives 3.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IntIncrementFunction extends FunctionReferenceImpl implements Function1 {
    public static final IntIncrementFunction INSTANCE = new IntIncrementFunction(1, int.class, "inc", "inc()I", 0);

    public IntIncrementFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue() + 1;
    }
}
