/*
 * An immutable navigation intent carrying a file's URI and its optional name.
 */
package unnamed;

/**
 * Navigation request for a file at a URI that is neither a preview nor a file-manager preview
 * (ActionCallback's fallback kind); fileName may be null.
 */
public final class FileNavigationAction implements NavigationIntent {
    public final String uri;
    public final String fileName;

    public FileNavigationAction(String uri, String fileName) {
        // getClass() on a null uri throws NullPointerException, so construction fails before any
        // field is set.
        uri.getClass();
        this.uri = uri;
        this.fileName = fileName;
    }
}
