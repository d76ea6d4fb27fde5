/*
 * The private constructor leaves INSTANCE, created at class load, as the only object of this type.
 */
package unnamed;

/** The form list's content type of a form field (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class FormFieldContentType {
    public static final FormFieldContentType INSTANCE = new FormFieldContentType();

    private FormFieldContentType() {
    }
}
