package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the UI toolkit's pointerInput modifier: the stand-in host delivers no pointer
 * events, so the handler is kept by no node and the modifier is returned as it is.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // The toolkit chains a pointer-input element onto the given modifier instead.
        return modifier;
    }
}
