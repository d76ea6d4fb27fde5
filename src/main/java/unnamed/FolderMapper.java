/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object of this class.
 */
package unnamed;

/** The folder table's row factory object; callers only read its INSTANCE. */
public final class FolderMapper {
    public static final FolderMapper INSTANCE = new FolderMapper();

    private FolderMapper() {
    }
}
