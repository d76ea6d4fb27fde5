/*
 * Static helpers around Android's BiometricManager. They fetch the manager from a Context, read
 * its no-argument canAuthenticate status, and use reflection to look up a canAuthenticate overload
 * that takes a CryptoObject.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public abstract class BiometricCompat {
    public static Method getCanAuthenticateCombinedMethod() {
        try {
            Class<?>[] paramTypes =
                    {BiometricPrompt.CryptoObject.class};
            // getMethod finds only public methods. If the running platform lacks this overload,
            // the exception is swallowed and callers get null.
            return BiometricManager.class.getMethod("canAuthenticate", paramTypes);
        } catch (NoSuchMethodException ignore) {
            return null;
        }
    }

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static int getAuthenticatorStatus(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }
}
