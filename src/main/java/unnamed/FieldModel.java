/*
 * An immutable pairing of a field's state flow with a two-argument callback, so one object carries
 * both what to observe and how to react.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** A form field: the state flow of its UI state and the callback it was built with. */
public final class FieldModel {
    public final StateFlow state;
    public final Function2 callback;

    public FieldModel(StateFlow state, Function2 callback) {
        this.state = state;
        this.callback = callback;
    }
}
