/*
 * Immutable pair of the chosen FileType and the picked file's info, stored as given with no null
 * checks.
 */
package unnamed;

/**
 * The Send form's input as ActionChainHandler reads it (and SwitchTask2 kind 5 saves it): the Send
 * type chosen and the file picked for it.
 */
public final class ActionInput {
    public final FileType mode;
    public final SelectedFileInfo fileInfo;

    public ActionInput(FileType mode, SelectedFileInfo fileInfo) {
        this.mode = mode;
        this.fileInfo = fileInfo;
    }
}
