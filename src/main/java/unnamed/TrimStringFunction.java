/*
 * Shared Function1 reference for StringUtils2.trim: invoke casts the argument to String, calls
 * StringUtils2.trimmed on it and returns the result converted with toString.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class TrimStringFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * One shared instance; the name and JVM signature describe a String-to-String trim function.
     */
    public static final TrimStringFunction INSTANCE = new TrimStringFunction(
            1,
            StringUtils2.class,
            "trim",
            "trim(Ljava/lang/String;)Ljava/lang/String;",
            1
    );

    @Override
    public final Object invoke(Object value) {
        String string = (String) value;

        // toString turns whatever trimmed returns into the String the declared signature promises;
        // a non-String argument fails the cast above.
        return StringUtils2.trimmed(string).toString();
    }

    public TrimStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
