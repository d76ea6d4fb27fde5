package unnamed;

/**
 * A message digest fed byte by byte or in ranges (DigestBuffer, CipherEngine's mask digest).
 */
public interface Digest {
    /** Size in bytes of the digest doFinal writes. */
    int getDigestSize();

    /** Feeds one byte. */
    void update2(byte input);

    /** Feeds len bytes of input from inOff. */
    void update(byte[] input, int inOff, int len);

    /** Writes the digest into out at outOff, resets the digest and returns the bytes written. */
    int doFinal(int outOff, byte[] out);

    /** Drops everything fed so far. */
    void reset();
}
