/*
 * Non-instantiable holder of one static composable entry point, content, whose arguments all
 * arrive as plain Object.
 */
package unnamed;

/**
 * Owner class of the WebDAV settings screen's functions that OnSaveAction's function reference
 * names (onSave); the body stands in OnSaveAction.
 */
public final class ScreenFunctions {
    /**
     * Private constructor: the class carries only static members.
     */
    private ScreenFunctions() {
    }

    /**
     * A row of content (content, three optional arguments, the row's body lambda, composer,
     * changed, defaults), as ScreenComposable kind 1 calls it. Its body is in no file: it composes
     * nothing.
     */
    public static void content(Object content, Object modifier, Object second, Object third, Object body, Composer composer, int changed, int defaults) {
        // Every call ends here with an IllegalStateException, so a caller that reaches content
        // fails during composition instead of composing an empty row.
        throw new IllegalStateException("body in no file");
    }
}
