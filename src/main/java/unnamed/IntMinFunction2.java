/*
 * Function2 singleton referring to Math.min(int, int). It unboxes both arguments as Number and
 * returns the smaller int, so (3, 7) gives 3.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMinFunction2 extends FunctionReferenceImpl implements Function2 {
    /**
     * Described as a reference to Math.min with arity 2 and the JVM signature min(II)I.
     */
    public static final IntMinFunction2 INSTANCE = new IntMinFunction2(2, Math.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }

    public IntMinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
