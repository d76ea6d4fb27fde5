/*
 * Carries no data; the private constructor keeps INSTANCE as the single object of this class.
 */
package unnamed;

/** The form list's content type of a labeled text item (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class LabeledTextContentType {
    public static final LabeledTextContentType INSTANCE = new LabeledTextContentType();

    private LabeledTextContentType() {
    }
}
