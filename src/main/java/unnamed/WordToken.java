/*
 * Holds one query word: its text, its span in the query, and whether it was quoted. toString
 * prints all three as "Word(text=..., span=..., quoted=...)".
 */
package unnamed;

/**
 * A word of a search query (quoted or not) as the query parser's tokenizer reads it.
 */
public final class WordToken implements Token {
    public final String text;
    public final Span span;
    public final boolean quoted;

    public WordToken(String text, Span span, boolean quoted) {
        this.text = text;
        this.span = span;
        this.quoted = quoted;
    }

    @Override
    public Span getSpan() {
        return span;
    }

    @Override
    public String toString() {
        return "Word(text=" + text + ", span=" + span + ", quoted=" + quoted + ")";
    }
}
