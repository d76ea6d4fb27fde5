/*
 * A function-reference singleton whose invoke casts its argument to IdentityTarget, null-checks it
 * through getClass, and returns it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction2 extends FunctionReferenceImpl implements Function1
{
    public static final IdentityFunction2 IDENTITY;
    
    public IdentityFunction2(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final IdentityTarget value = (IdentityTarget)o;
        value.getClass();
        return value;
    }
    
    static {
        // The metadata names identity on PaddingModifierFunctions with arity 1, but invoke never
        // calls that method.
        IDENTITY = new IdentityFunction2(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);
    }
}
