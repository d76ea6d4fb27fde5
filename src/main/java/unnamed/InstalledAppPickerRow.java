/*
 * An immutable row model: every field is final and set once by the constructor. The occurrence
 * part of the id, as in "pkg:0" and "pkg:1", is what keeps two rows for the same package apart.
 */
package unnamed;

/**
 * A row of the app picker list (SwitchedSuspendLambda kind 1 builds one per installed app): its
 * unique id ("package:occurrence"), key, title, level, package name label, whether it is a system
 * app, and the click action (ScreenHelpers2.ContentScaffold shows it).
 */
public final class InstalledAppPickerRow {
    public final String id;
    public final Object key;
    public final ContentName contentName;
    public final int level;
    public final String label;
    public final boolean system;
    /**
     * The runner is stored as given; the row itself never invokes it.
     */
    public final TaskRunner3 runner;

    public InstalledAppPickerRow(String id, Object key, ContentName contentName, int level, String label, boolean system, TaskRunner3 runner) {
        this.id = id;
        this.key = key;
        this.contentName = contentName;
        this.level = level;
        this.label = label;
        this.system = system;
        this.runner = runner;
    }
}
