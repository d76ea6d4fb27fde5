/*
 * Singleton purpose value: the private constructor keeps INSTANCE the only object, so it can be
 * compared by identity.
 */
package unnamed;

/** A biometric-bound cipher for encrypting: the cipher picks a fresh IV, which the caller saves. */
public final class EncryptPurpose implements BiometricPurpose {
    public static final EncryptPurpose INSTANCE = new EncryptPurpose();

    private EncryptPurpose() {
    }

    @Override
    public String toString() {
        return "Encrypt";
    }
}
