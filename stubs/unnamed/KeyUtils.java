package unnamed;

import java.security.spec.InvalidKeySpecException;

/**
 * Stand-in for the crypto provider's key factory helper that refuses a key specification class it
 * cannot export to, with the given message (FalconKeyFactorySpi, CustomKeyFactory, SupportedKeyFactory,
 * hv5). rejectKeySpec and reportUnknownSpec are the shrinker's other names for rejectSpec.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static void rejectSpec(Class keySpec, String message) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(message + keySpec + ".");
    }

    public static void rejectKeySpec(Class keySpec, String message) throws InvalidKeySpecException {
        rejectSpec(keySpec, message);
    }

    public static void reportUnknownSpec(Class keySpec, String message) throws InvalidKeySpecException {
        rejectSpec(keySpec, message);
    }
}
