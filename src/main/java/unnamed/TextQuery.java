/*
 * Immutable query holding a single text value, stored as given.
 */
package unnamed;

/**
 * A query made of its text alone; CommonDefaults.EMPTY_QUERY is the one with empty text. No file
 * reads it further.
 */
public final class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
