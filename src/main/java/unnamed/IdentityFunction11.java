package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction11 extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared identity function that hands back its argument; the argument must be a VaultCollectionModel.
     */
    public static final IdentityFunction11 IDENTITY = new IdentityFunction11(1, (Class<?>)PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object p0) {
        VaultCollectionModel value = (VaultCollectionModel)p0;
        // The cast throws ClassCastException for any input that is not a VaultCollectionModel.
        return value;
    }

    public IdentityFunction11(int arity, Class<?> cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
