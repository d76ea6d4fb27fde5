/*
 * Wraps a single FolderModel as a list entry; the folder is set once in the constructor and never
 * reassigned.
 */
package unnamed;

/**
 * A folder as its list holds it (FilterContinuation2 stage 11 maps each selected folder id to its
 * entry). Nothing in the files builds one.
 */
public final class FolderWithCiphers {
    public final FolderModel folder;

    public FolderWithCiphers(FolderModel folder) {
        this.folder = folder;
    }
}
