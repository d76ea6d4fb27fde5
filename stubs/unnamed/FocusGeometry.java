package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's view-interop focus helper: the bounds of a focused descendant view
 * measured relative to the embedded view that holds it.
 */
public final class FocusGeometry {
    private FocusGeometry() {
    }

    public static FloatBoundsRect rectIn(View focused, View container) {
        int[] focusedLocation = {0, 0};
        focused.getLocationOnScreen(focusedLocation);
        int[] containerLocation = {0, 0};
        container.getLocationOnScreen(containerLocation);
        float left = focusedLocation[0] - containerLocation[0];
        float top = focusedLocation[1] - containerLocation[1];
        return new FloatBoundsRect(left, top, left + focused.getWidth(), top + focused.getHeight());
    }
}
