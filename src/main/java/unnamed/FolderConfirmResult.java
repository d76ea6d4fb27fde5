/*
 * Wraps one final folder choice; the class defines no equals of its own, so two results compare by
 * identity.
 */
package unnamed;

/**
 * The folder confirmation's result: the chosen folder (AllFilter none, ExactFilter a new folder by
 * name, SessionId an existing folder's id).
 */
public final class FolderConfirmResult {
    public final CipherFolderChoice folder;

    public FolderConfirmResult(CipherFolderChoice folder) {
        this.folder = folder;
    }
}
