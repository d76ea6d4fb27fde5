/*
 * With a private constructor and one INSTANCE, a reference comparison with == is the whole
 * equality test.
 */
package unnamed;

/** The form list's content type of a text item (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class TextContentType {
    public static final TextContentType INSTANCE = new TextContentType();

    private TextContentType() {
    }
}
