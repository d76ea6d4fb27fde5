/*
 * Immutable description of how one backup object is encrypted: a method plus an optional base64
 * key. DEFAULT, method None with no key, is the value that serializers compare against and leave
 * out. The three-argument constructor rebuilds an instance from decoded values, replacing each
 * field whose seen bit is clear with DEFAULT's value for it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A backup object's encryption, as BackupObjectEncryptionSerializer reads and writes it: the
 * method (None by default) and the key in base64 (null by default).
 */
public final class BackupObjectEncryption {
    /** Child serializers by element index; slot 0 (method) is lazy. */
    public static final Lazy[] childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(25)), null};

    public static final BackupObjectEncryptionCompanion Companion = new BackupObjectEncryptionCompanion();
    /** The encryption a backup blob without one takes: the method None and no key. */
    public static final BackupObjectEncryption DEFAULT = new BackupObjectEncryption(BackupObjectEncryptionMethod.None, null);
    public final BackupObjectEncryptionMethod method;
    public final String keyBase64;

    public BackupObjectEncryption(BackupObjectEncryptionMethod method, String keyBase64) {
        this.method = method;
        this.keyBase64 = keyBase64;
    }

    /** Deserialisation constructor: an absent field (bit 0 or 1 of seen clear) takes its default. */
    public BackupObjectEncryption(int seen, BackupObjectEncryptionMethod method, String keyBase64) {
        // For example, seen = 1 keeps the decoded method and sets the key to null, and seen = 3
        // keeps both.
        this.method = (seen & 1) == 0 ? BackupObjectEncryptionMethod.None : method;
        this.keyBase64 = (seen & 2) == 0 ? null : keyBase64;
    }
}
