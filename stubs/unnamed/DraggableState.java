package unnamed;

import java.util.Collections;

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
    public final Object mutex = new MutexHolder();

    public DraggableState(Object initialValue) {
        this.currentState = new MutableState(initialValue, null);
    }

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    /**
     * Drags by delta through the drag scope, kept within the anchors (when there are any); the part
     * of delta used.
     */
    public float dispatchDrag(AnchoredDragScope scope, float delta) {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            offset = 0.0f;
        }
        float target = offset + delta;
        float[] positions = getAnchors().positions;
        if (positions.length > 0) {
            float min = positions[0];
            float max = positions[0];
            for (float position : positions) {
                min = Math.min(min, position);
                max = Math.max(max, position);
            }
            target = Math.max(min, Math.min(max, target));
        }
        scope.dragTo(target, 0.0f);
        return target - offset;
    }

    public void setCurrent(Object value) {
        currentState.setValue(value);
    }
}
