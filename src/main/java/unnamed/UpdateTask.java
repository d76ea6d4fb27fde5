/*
 * Snapshot of the URL override editor, with every field assigned once in the constructor. The
 * three MutableStateHolder fields are shared references, so every holder of this task sees the
 * same holders, while error and saved stay fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * State of the URL override editor that LambdaContinuation's default kind emits: the text and URL
 * fields, the last validation error, whether the value is saved, and the save and delete
 * callbacks.
 */
public final class UpdateTask {
    public final MutableStateHolder filterText;
    public final MutableStateHolder currentUrl;
    public final MutableStateHolder lastSavedUrl;
    public final UrlValidationError error;
    /**
     * A plain boolean fixed at construction, so a changed save state needs a new UpdateTask.
     */
    public final boolean saved;
    public final Function0 onSave;
    public final Function0 onDelete;

    public UpdateTask(MutableStateHolder filterText, MutableStateHolder currentUrl, MutableStateHolder lastSavedUrl, UrlValidationError error, boolean saved, Function0 onSave, Function0 onDelete) {
        this.filterText = filterText;
        this.currentUrl = currentUrl;
        this.lastSavedUrl = lastSavedUrl;
        this.error = error;
        this.saved = saved;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }
}
