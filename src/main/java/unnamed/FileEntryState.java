/*
 * Wraps one FileEntry in an immutable holder; the entry is stored as given, null included.
 */
package unnamed;

/** A state holding a file entry (ComposableContentLambda). */
public final class FileEntryState {
    public final FileEntry entry;

    public FileEntryState(FileEntry entry) {
        this.entry = entry;
    }
}
