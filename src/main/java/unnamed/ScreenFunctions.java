package unnamed;

/**
 * Owner class of the WebDAV settings screen's functions that OnSaveAction's function reference
 * names (onSave); the body stands in OnSaveAction.
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }
}
