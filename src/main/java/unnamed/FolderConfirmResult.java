package unnamed;

/**
 * The folder confirmation's result: the chosen folder (AllFilter none, ExactFilter a new folder by
 * name, SessionId an existing folder's id).
 */
public final class FolderConfirmResult {
    public final Filter4 folder;

    public FolderConfirmResult(Filter4 folder) {
        this.folder = folder;
    }
}
