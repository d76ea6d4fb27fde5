/*
 * Sets which authenticator types the given BiometricPrompt builder allows, using the flags
 * bitmask.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPrompts {
   public static void applyAuthenticators(BiometricPrompt.Builder builder, int flags) {
      builder.setAllowedAuthenticators(flags);
   }
}
