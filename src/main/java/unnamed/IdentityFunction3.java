/*
 * Kotlin function-reference object for the identity function declared on PaddingModifierFunctions.
 * Invoking it checks that the argument is a non-null ItemKindHolder and returns that same object.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction3 extends FunctionReferenceImpl implements Function1 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new IdentityFunction3(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);
    }

    @Override
    public final Object invoke(Object value) {
        ItemKindHolder item = (ItemKindHolder) value;
        // A null argument throws NullPointerException here, before anything is returned.
        item.getClass();
        return item;
    }

    /**
     * Passes arity, owner class, name, JVM signature and flags unchanged to FunctionReferenceImpl.
     */
    public IdentityFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
