/*
 * Holds one archive entry's value and the path test that filters which entries are kept.
 */
package unnamed;

/**
 * An entry of a classpath archive as ValueConverter2 kind 2 sees it (the filter TaskDispatcher5
 * passes when it opens a jar: archive): its path. Class files are left out of the resource view.
 */
public final class ArchiveEntry {
    // The archive root the entries are resolved under.
    public static final String ROOT = "/";

    public final Object value;

    public ArchiveEntry(Object value) {
        this.value = value;
    }

    /** Whether the entry at path is kept: anything but a .class file. */
    public static boolean keepPath(Object path) {
        // Lowercasing with Locale.ROOT makes the check case-insensitive whatever the device
        // locale, so A.CLASS is dropped too; a null path becomes the text null and is kept.
        return !String.valueOf(path).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
