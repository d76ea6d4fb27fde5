package unnamed;

/** Stand-in for the UI toolkit's text layout cache that a text substitution keeps (TextSubstitutionState.layoutCache); its callers only hold it. */
public final class TextLayoutCache {
}
