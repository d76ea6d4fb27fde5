package unnamed;

/** Stand-in for the crypto library's HMAC hash types, as the shared hash constants. */
public final class HashKind {
    /** SHA-256, with a 32-byte output. */
    public static final FormattedText STANDARD = FormattedText.SHA256_2;
    /** SHA-512, with a 64-byte output. */
    public static final FormattedText WIDE = FormattedText.SHA512_2;

    private HashKind() {
    }
}
