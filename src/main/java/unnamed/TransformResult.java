/*
 * An immutable result that pairs a text with a source object and an int tag, all set once in the
 * constructor.
 */
package unnamed;

/**
 * The result VariantTransform wraps a text in: no source, the text, and the variant's tag (0 for
 * variant 0, 1 for any other).
 */
public final class TransformResult {
    public final Object source;
    public final String text;
    public final int tag;

    public TransformResult(Object source, String text, int tag) {
        this.source = source;
        this.text = text;
        this.tag = tag;
    }
}
