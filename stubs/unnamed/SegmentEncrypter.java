package unnamed;

/**
 * Stand-in for the crypto library's stream segment encrypter, as its nonce-based streaming copy
 * (StreamingCipherMode.newCipher) makes one per stream. No file calls its members.
 */
public interface SegmentEncrypter {
}
