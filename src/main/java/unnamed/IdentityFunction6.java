/*
 * Singleton Function1 whose call only casts its argument to Organization, null-checks it and hands
 * the same object back.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Function reference object bound to identity on PaddingModifierFunctions; returns its argument cast to Organization.
 */
public final class IdentityFunction6 extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owning class, name and JVM signature describe the referenced function to
     * FunctionReferenceImpl; the final 1 is passed through as given.
     */
    public static final IdentityFunction6 INSTANCE = new IdentityFunction6(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    public IdentityFunction6(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Organization organization = (Organization) obj;
        // The getClass call throws NullPointerException on null, while a non-Organization argument
        // already fails at the cast.
        organization.getClass();
        return organization;
    }
}
