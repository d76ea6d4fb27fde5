/*
 * A Kotlin function-reference object for an identity function: invoking it returns its single
 * argument unchanged, and one shared INSTANCE is built when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction5 extends FunctionReferenceImpl implements Function1
{
    public static final IdentityFunction5 INSTANCE;
    
    static {
        // Arity 1 matches Function1; the owner class, name and JVM signature are stored as the
        // reference's metadata.
        INSTANCE = new IdentityFunction5(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        return o;
    }
    
    public IdentityFunction5(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
