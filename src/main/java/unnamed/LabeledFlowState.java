/*
 * The slot casts the value of source to Function0, so the flow must emit a Function0 or null.
 * label is passed as a format argument and may be any object.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What LabeledFlowSlotLambda draws: the label that fills its label message, the state of the action (the
 * click action, or null while the action is not available) and the validation messages.
 */
public final class LabeledFlowState {
    public final Object label;
    public final StateFlow source;
    public final List messages;

    public LabeledFlowState(Object label, StateFlow source, List messages) {
        this.label = label;
        this.source = source;
        this.messages = messages;
    }
}
