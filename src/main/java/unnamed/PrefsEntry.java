/*
 * Immutable pair typed Object, so readers cast the editor and key to their real types.
 */
package unnamed;

/** Where a keyset is stored in shared preferences: the preferences editor and the key. */
public final class PrefsEntry {
    public final Object editor;
    public final Object key;

    public PrefsEntry(Object editor, Object key) {
        this.editor = editor;
        this.key = key;
    }
}
