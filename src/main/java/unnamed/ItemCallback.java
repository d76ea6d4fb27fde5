/*
 * An open class whose apply always throws IllegalStateException, so a working instance must come
 * from a subclass that overrides it.
 */
package unnamed;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class ItemCallback {
    /**
     * The bulk Send patch (BulkFlagUpdater): takes a FieldPatchSet and gives the suspend action that
     * applies it. The binding that implements it is in no file.
     */
    public Object apply(Object patches) {
        throw new IllegalStateException("ItemCallback.apply: its body is in no file");
    }
}
