/*
 * Supplies keyed hashing (hmac with a chosen algorithm), MD5 digests and, by default, random
 * names.
 */
package unnamed;

/** DI-bound service (CipherProviderHolder, P15Slot tokens; OtpGenerator, ActionFlowFactory resolve it). */
public interface CipherProvider {
    byte[] hmac(byte[] key, byte[] data, HmacAlgorithm algorithm);

    byte[] md5(byte[] data);

    /** A new random name (DownloadCache names its cache files with it); each call gives another. */
    default String nextName() {
        // Random UUIDs make repeats practically impossible.
        return java.util.UUID.randomUUID().toString();
    }
}
