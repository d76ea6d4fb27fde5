package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's draggable state (rememberDraggableState(onDelta)) and the
 * draggable modifier over it: dispatchRawDelta hands a drag delta (a Float) to the latest onDelta.
 * The stand-in host delivers no pointer events (see PointerModifiers), so the draggable modifier
 * keeps no node and is returned as it is.
 */
public final class DragState {
    public Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }

    /** The state remembered in the current composition slot; it always calls the latest onDelta. */
    public static DragState remember(Composer composer, Function1 onDelta) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new DragState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        DragState state = (DragState) remembered;
        state.onDelta = onDelta;
        return state;
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
     * onDragStarted, onDragStopped, reverseDirection) with the defaults mask.
     */
    public static Modifier draggable(Modifier modifier, DragState state, GestureOrientation orientation, boolean enabled,
            InteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStarted,
            Function3 onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
