/*
 * Singleton Function1 that references an identity function. invoke casts its argument to String
 * and returns the same string unchanged.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final IdentityStringFunction IDENTITY = new IdentityStringFunction(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    public IdentityStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object input) {
        String scopeId = (String) input;
        // getClass throws on null, so a null input fails here instead of being returned.
        scopeId.getClass();
        return scopeId;
    }
}
