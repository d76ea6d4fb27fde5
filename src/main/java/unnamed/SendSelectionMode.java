/*
 * Value object whose fields are final, so a change in the selected count needs a new instance; it
 * is one case of SendListContent.
 */
package unnamed;

/**
 * The send list's content while items are being selected: how many are selected, and the callback
 * that leaves selection (back handling's target). Built by no file.
 */
public final class SendSelectionMode implements SendListContent {
    public final int selectedCount;
    public final Callback onExit;

    public SendSelectionMode(int selectedCount, Callback onExit) {
        this.selectedCount = selectedCount;
        this.onExit = onExit;
    }
}
