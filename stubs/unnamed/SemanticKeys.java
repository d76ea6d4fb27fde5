package unnamed;

/**
 * Stand-in for the UI toolkit's semantics actions for text substitution: clearing it, and showing
 * the substituted (translated) or the original text.
 */
public final class SemanticKeys {
    public static final PropertyKey CLEAR_CALLBACK = new PropertyKey("ClearTextSubstitution");
    public static final PropertyKey TRANSLATE_CALLBACK = new PropertyKey("ShowTextSubstitution");

    private SemanticKeys() {
    }
}
