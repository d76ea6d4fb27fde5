/*
 * Holds a single immutable text field, stored without a null check.
 */
package unnamed;

/** An item's record on the server: its remote id (text). */
public final class SpanStyleRef {
    public final String text;

    public SpanStyleRef(String text) {
        this.text = text;
    }
}
