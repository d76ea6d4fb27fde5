/*
 * Immutable holder of one submitted string, stored exactly as given.
 */
package unnamed;

/** A text submitted to a TextSink. */
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
