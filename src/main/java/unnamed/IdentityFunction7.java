/*
 * A shared function-reference singleton described to reflection as arity-1 identity on
 * PaddingModifierFunctions. An argument that is not a VaultCollectionModel makes invoke throw
 * ClassCastException, while null passes through.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to identity; it returns its argument unchanged after a cast to VaultCollectionModel.
 */
public final class IdentityFunction7 extends FunctionReferenceImpl implements Function1 {
    public static final IdentityFunction7 instance = new IdentityFunction7(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj) {
        VaultCollectionModel p0 = (VaultCollectionModel) obj;
        return p0;
    }

    public IdentityFunction7(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
