/*
 * Function reference whose invoke returns its argument unchanged after rejecting null.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class IdentityFunction extends FunctionReferenceImpl implements Function1 {
    public static final int KIND_IDENTITY = 0;

    static {
        // Builds one instance with arity 1 and flag 1 and keeps no reference to it.
        new IdentityFunction(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);
    }

    /**
     * Arguments go straight to FunctionReferenceImpl: arity, owner class, name, signature and
     * flags.
     */
    public IdentityFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        Object item = obj;
        // A null argument throws NullPointerException instead of being returned.
        Objects.requireNonNull(item);
        return item;
    }
}
