/*
 * Bundles a text, its ParagraphOptions, and a start and an end Instant in final fields. The
 * constructor stores them as given and does not check that start comes before end or that any of
 * them is non-null.
 */
package unnamed;

import kotlin.time.Instant;

/** What VaultCodec.createParagraphStyle builds a paragraph spec from: the text, its options and its time span. */
public class ParagraphConfig {
    public final String text;
    public final ParagraphOptions style;
    public final Instant start;
    public final Instant end;

    public ParagraphConfig(String text, ParagraphOptions style, Instant start, Instant end) {
        this.text = text;
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
