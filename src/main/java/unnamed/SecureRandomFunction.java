/*
 * A function reference object that returns a new byte array of the requested length, filled from a
 * freshly created SecureRandom. The static INSTANCE carries the arity, owner, name and signature
 * metadata of the referenced secureRandomBytes function.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import java.security.SecureRandom;

public final class SecureRandomFunction extends FunctionReferenceImpl implements Function1 {

    public static final SecureRandomFunction INSTANCE = new SecureRandomFunction(1, RandomBytes.class, "secureRandomBytes", "secureRandomBytes(I)[B", 1);

    @Override
    public final Object invoke(Object p1) {
        // The argument is read as a Number. A length of 0 gives an empty array, and a negative
        // length makes array allocation throw NegativeArraySizeException.
        int length = ((Number) p1).intValue();
        byte[] bArr = new byte[length];
        new SecureRandom().nextBytes(bArr);
        return bArr;
    }

    public SecureRandomFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
