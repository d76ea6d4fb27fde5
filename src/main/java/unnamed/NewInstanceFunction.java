/*
 * Kotlin function-reference object for the no-argument constructor of StringEncodingState:
 * INSTANCE carries arity 0, the owner class and the <init>()V signature, and each invoke returns a
 * new StringEncodingState.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NewInstanceFunction extends FunctionReferenceImpl implements Function0 {

    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, StringEncodingState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new StringEncodingState();
    }

    public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
