/*
 * Function reference object for Long.toString. invoke turns any Number into the decimal text of
 * its longValue, so 42 gives "42" and 3.9 gives "3".
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class LongToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final LongToStringFunction INSTANCE = new LongToStringFunction(1, long.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object arg) {
        return String.valueOf(((Number)arg).longValue());
    }

    public LongToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
