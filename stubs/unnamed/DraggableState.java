package unnamed;

import java.util.Collections;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for the UI toolkit's anchored draggable state: the anchors (set by the anchored
 * draggable node from the measured size), the offset, the value it rests at, a target held while a
 * drag owns the lock, and that lock.
 */
public final class DraggableState {
    public final MutableState anchorsState = new MutableState(new AnchorSet(Collections.emptyList(), new float[0]), null);
    public final FloatState offsetState = new FloatState(Float.NaN);
    public final MutableState currentState;
    public final MutableState dragTarget = new MutableState(null, null);
    public final Object mutex = MutexKt.Mutex(false);

    public DraggableState(Object initialValue) {
        this.currentState = new MutableState(initialValue, null);
    }

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public void setCurrent(Object value) {
        currentState.setValue(value);
    }
}
