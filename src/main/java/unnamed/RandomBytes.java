/*
 * Returns fresh arrays of random bytes drawn from a SecureRandom that each thread obtains from a
 * thread-local holder.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final CipherThreadLocal randomHolder = new CipherThreadLocal(8);

    public static byte[] randomBytes(int i) {
        // A negative length throws NegativeArraySizeException; zero returns an empty array.
        byte[] storageBytes = new byte[i];
        SecureRandom secureRandom = (SecureRandom) randomHolder.get();
        secureRandom.nextBytes(storageBytes);
        return storageBytes;
    }

    // The shrinker's other name for randomBytes (RandomBytesKeyCreator).
    public static byte[] generate(int length) {
        return randomBytes(length);
    }
}
