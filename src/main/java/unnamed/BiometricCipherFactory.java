/*
 * Kotlin function reference that builds an AES/CBC/NoPadding cipher for a biometric purpose and
 * returns it wrapped in a CipherHolder. invoke loads the Android keystore and reuses the key
 * stored under the alias biometrics, generating one when it is absent. It then initialises the
 * cipher either for encryption or for decryption with the purpose's IV. Checked exceptions escape
 * unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.security.keystore.KeyGenParameterSpec;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public final class BiometricCipherFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final BiometricCipherFactory FACTORY;

    static {
        // Single shared instance. The constructor arguments describe the referenced function
        // createCipher, with arity 2, to the Kotlin reflection base class.
        final BiometricCipherFactory biometricCipherFactory = new BiometricCipherFactory(2, FeatureFlags.class, "createCipher", "createCipher(Lcom/example/keyguard/common/model/BiometricPurpose;)Lcom/example/keyguard/platform/LeBiometricCipher;", 5);
        FACTORY = biometricCipherFactory;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        try {
            final BiometricPurpose purpose = (BiometricPurpose)o;
            final Cipher instance = Cipher.getInstance("AES/CBC/NoPadding");
            final KeyStore instance2 = KeyStore.getInstance("AndroidKeyStore");
            // A null parameter loads the keystore without a password stream.
            instance2.load(null);
            final Key key = instance2.getKey("biometrics", null);
            SecretKey generateKey;
            // A key found under the alias is reused, so every cipher built here shares one key
            // until that entry is removed.
            if (key != null) {
                generateKey = (SecretKey)key;
            }
            else {
                // Purposes 3 combine encrypt and decrypt. Block mode and padding must match the
                // cipher transformation above, and the key can only be used after user
                // authentication.
                final KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("biometrics", 3).setBlockModes(new String[] { "CBC" }).setEncryptionPaddings(new String[] { "NoPadding" }).setUserAuthenticationRequired(true).build();
                final KeyGenerator instance3 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                instance3.init(build);
                generateKey = instance3.generateKey();
            }
            // Mode 1 is encryption. No IV is passed, so the provider supplies one, and later
            // decryption needs that IV.
            if (purpose instanceof EncryptPurpose) {
                instance.init(1, generateKey);
            }
            else {
                // Any purpose that is neither encrypt nor decrypt ends in Assertions.unreachable,
                // and null is returned.
                if (!(purpose instanceof DecryptPurpose)) {
                    Assertions.unreachable();
                    return null;
                }
                // Mode 2 is decryption. It uses the IV bytes carried by the DecryptPurpose.
                instance.init(2, generateKey, new IvParameterSpec(((DecryptPurpose)purpose).iv.bytes));
            }
            return new CipherHolder(instance);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public BiometricCipherFactory(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
