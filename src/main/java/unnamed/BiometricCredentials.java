/*
 * Holds an initialization vector and an encrypted master key, both as Base64 strings, in a
 * serializable value with field-based equality. The two-argument constructor is for direct use,
 * and the three-argument one is for deserialization and rejects data missing either field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class BiometricCredentials {
    public static final BiometricCredentialsCompanion Companion = new BiometricCredentialsCompanion();
    public final String encryptedMasterKeyBase64;
    public final String ivBase64;

    /**
     * The IV comes first and the encrypted key second; both are strings, so swapped arguments
     * compile and silently mix the fields.
     */
    public BiometricCredentials(String str, String str2) {
        this.ivBase64 = str;
        this.encryptedMasterKeyBase64 = str2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricCredentials)) {
            return false;
        }
        BiometricCredentials biometricCredentials = (BiometricCredentials) o;
        return ComposeUtilKt.objectEquals(this.ivBase64, biometricCredentials.ivBase64) && ComposeUtilKt.objectEquals(this.encryptedMasterKeyBase64, biometricCredentials.encryptedMasterKeyBase64);
    }

    public int hashCode() {
        // Equal objects have equal field strings, so this sum stays consistent with equals; the IV
        // hash is weighted by 31.
        return this.encryptedMasterKeyBase64.hashCode() + (this.ivBase64.hashCode() * 31);
    }

    public String toString() {
        return CommonUtils.concatFive("Biometric(ivBase64=", this.ivBase64, ", encryptedMasterKeyBase64=", this.encryptedMasterKeyBase64, ")");
    }

    // Deserialization constructor; both bits of the presence mask must be set.
    public BiometricCredentials(int i, String str, String str2) {
        // Bit 0 marks the IV and bit 1 the encrypted key. For example, i=1 fails because 1&3 is 1,
        // not 3, and i=7 passes because 7&3 is 3.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BiometricCredentialsSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns; it ends this path so the fields are assigned
            // only on valid input.
            throw null;
        }
        this.ivBase64 = str;
        this.encryptedMasterKeyBase64 = str2;
    }
}
