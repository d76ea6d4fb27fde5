/*
 * Kotlin function-reference singleton that maps a DisplayableValue to the string from its
 * simpleDispString(). The constructor records arity 1, the owner class, the name and the JVM
 * signature for reflection.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class DispStringMapper extends FunctionReferenceImpl implements Function1 {
    public static final DispStringMapper INSTANCE = new DispStringMapper(1, DisplayableValue.class, "simpleDispString", "simpleDispString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object obj) {
        DisplayableValue value = (DisplayableValue) obj;
        // Null input throws here instead of inside simpleDispString.
        value.getClass();
        return value.simpleDispString();
    }

    public DispStringMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
