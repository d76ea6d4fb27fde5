package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The UI toolkit's focus interop with embedded platform views, as the embedded view's focus
 * callback (FocusRequestLambda) reaches it under this name.
 */
public final class FocusInterop {
    private FocusInterop() {
    }

    /** The platform focus direction of the toolkit's direction, or null (enter, exit). */
    public static Integer directionOf(int direction) {
        return FocusDirections.toAndroidFocusDirection(direction);
    }

    /**
     * Moves focus into the view from the direction, near the focused rectangle when one is given;
     * true when the view (or a view in it) took focus.
     */
    public static boolean requestFocus(View view, Integer direction, Rect previouslyFocusedRect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, previouslyFocusedRect);
        }
        if (view.isFocused()) {
            return true;
        }
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
