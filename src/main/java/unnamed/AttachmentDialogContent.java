/*
 * Captures the attachment dialog's inputs for a three-argument lambda: the list state, the
 * selected action, the selected key and saved input holders, and an integer kind, all stored
 * unchanged in public final fields. invoke receives padding, a composer and changed flags but
 * reads neither them nor the fields, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The attachment dialog's scaffold content (kind 4; ComposeAttachmentUi.ShowPreviewDialog) over the
 * loaded state, the selected action and the saved key and input. Its body is in no file: it
 * composes nothing.
 */
public final class AttachmentDialogContent implements Function3<Object, Object, Object, Object> {
    public final AppListState state;
    public final Actions selected;
    public final MutableStateHolder selectedKey;
    public final MutableStateHolder savedInput;
    public final int kind;

    public AttachmentDialogContent(AppListState state, Actions selected, MutableStateHolder selectedKey, MutableStateHolder savedInput, int kind) {
        this.state = state;
        this.selected = selected;
        this.selectedKey = selectedKey;
        this.savedInput = savedInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
