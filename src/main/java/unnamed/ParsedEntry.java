/*
 * Immutable record pairing an evaluation context with a label and an integer index, all set once
 * at construction.
 */
package unnamed;

public final class ParsedEntry {

    public final int index;
    public final EvaluationContext source;
    public final String label;

    public ParsedEntry(EvaluationContext source, String label, int index) {
        this.index = index;
        this.source = source;
        this.label = label;
    }
}
