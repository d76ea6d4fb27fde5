package unnamed;

/** Stand-in for the crypto library's empty (raw) ciphertext prefix. */
public final class EmptyPrefix {
    public static final byte[] BYTES = new byte[0];
}
