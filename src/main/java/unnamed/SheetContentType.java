/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, so an identity
 * comparison against it is exact.
 */
package unnamed;

/** The form list's content type of a sheet item (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class SheetContentType {
    public static final SheetContentType INSTANCE = new SheetContentType();

    private SheetContentType() {
    }
}
