/*
 * Function reference that returns its argument unchanged after casting it to Organization; other
 * types fail the cast, null throws on getClass, and IDENTITY is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction10 extends FunctionReferenceImpl implements Function1 {
    public static final IdentityFunction10 IDENTITY = new IdentityFunction10(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object organization) {
        Organization org = (Organization) organization;
        org.getClass();
        return org;
    }

    public IdentityFunction10(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
