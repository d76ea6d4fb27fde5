/*
 * Holds a vault's decoded fingerprint record in immutable fields that the deserialization
 * constructor sets once.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The stored fingerprint of a vault: format version, master key info, optional biometric
 * credentials and an optional YubiKey. Read and written by FingerprintEntitySerializer.
 */
public final class FingerprintEntity {
    public final int version;
    public final MasterKeyInfo master;
    public final BiometricCredentials biometric;
    public final YubiKeyConfig yubiKey;

    /**
     * Deserialization constructor: bits 0-2 of seen mark the required version, master and
     * biometric as read; yubiKey defaults to null.
     */
    public FingerprintEntity(int seen, int version, MasterKeyInfo master, BiometricCredentials biometric, YubiKeyConfig yubiKey) {
        // Seen 7 (0b0111) or 15 (0b1111) passes; seen 5 (0b0101) lacks bit 1, the master key, and
        // is reported as a missing field.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FingerprintEntitySerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so no final field is ever assigned on it.
            throw null;
        }
        this.version = version;
        this.master = master;
        this.biometric = biometric;
        // With bit 3 clear, any passed yubiKey is ignored and the field reads as null.
        this.yubiKey = (seen & 8) == 0 ? null : yubiKey;
    }
}
