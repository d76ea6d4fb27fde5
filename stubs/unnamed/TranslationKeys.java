package unnamed;

/** Stand-in for the UI toolkit's semantics property that tells whether a text substitution is shown. */
public final class TranslationKeys {
    public static final PropertyKey STATE = new PropertyKey("IsShowingTextSubstitution");

    private TranslationKeys() {
    }
}
