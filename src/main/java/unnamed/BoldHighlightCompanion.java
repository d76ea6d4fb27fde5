package unnamed;

/**
 * Companion object of BoldHighlight; no file calls its members.
 */
public final class BoldHighlightCompanion {
}
