/*
 * Singleton that reads the account id off a stored folder.
 */
package unnamed;

/**
 * Property reference that SearchOffIcons.selectByName matches its folders by: the stored folder's
 * account id (the folders of one account are selected).
 */
public final class FolderNameLookup {
    public static final FolderNameLookup INSTANCE = new FolderNameLookup();

    private FolderNameLookup() {
    }

    public Object get(Object folder) {
        // The cast throws ClassCastException for any other type, and a null argument throws
        // NullPointerException when the field is read.
        return ((BitwardenFolder) folder).accountId;
    }
}
