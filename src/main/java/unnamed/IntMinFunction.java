/*
 * Kotlin function reference to Math.min(int, int) that can be called as a two-argument Function2.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMinFunction
extends FunctionReferenceImpl
implements Function2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both arguments are unboxed with intValue, so non-int numbers are truncated first:
        // invoke(3.9, 2L) computes min(3, 2) = 2.
        return Math.min(((Number) object).intValue(), ((Number) object2).intValue());
    }

    public IntMinFunction(int n, Class class_, String string2, String string3, int n2) {
        super(n, class_, string2, string3, n2);
    }
}
