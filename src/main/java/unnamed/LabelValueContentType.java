/*
 * Has no fields or behavior; its private constructor guarantees that INSTANCE is the one object of
 * this class.
 */
package unnamed;

/** The form list's content type of a label/value item (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class LabelValueContentType {
    public static final LabelValueContentType INSTANCE = new LabelValueContentType();

    private LabelValueContentType() {
    }
}
