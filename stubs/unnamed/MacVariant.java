package unnamed;

/** Stand-in for the crypto library's MAC output-prefix variants, as the shared variant constants. */
public final class MacVariant {
    /** No output prefix: the tag is the MAC alone. */
    public static final FormattedText PLAIN = FormattedText.NO_PREFIX_1;

    private MacVariant() {
    }
}
