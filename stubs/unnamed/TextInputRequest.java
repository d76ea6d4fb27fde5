package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's legacy text input method request as starting input fills it
 * (PipelineStage kind 0): the value, the keyboard options, the edit-command and IME-action
 * callbacks, and from the input node (when there is one) the field's state, its selection manager
 * and the view configuration. The stand-in only holds them.
 */
public final class TextInputRequest {
    public Owner2 owner;
    public ImeOptions options;
    public ImagePickerCallback callback;
    public Function1 function;
    public LayoutState firstValue;
    public SelectionManager secondValue;
    public GestureConfig resolved;
}
