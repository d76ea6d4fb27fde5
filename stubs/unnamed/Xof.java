package unnamed;

/** Stand-in for the crypto library's extendable-output hash (absorb input, then squeeze output). */
public interface Xof {
    void update(byte[] input, int offset, int length);

    void absorb(byte input);

    void squeeze(byte[] output, int offset, int length);
}
