package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's focus owner: the active focus target, the focus search in a
 * direction and taking focus back into the composition. The stand-in host has no focus engine: no
 * target is active, a search finds nothing and focus is not taken.
 */
public final class FocusControllerImpl implements FocusController {
    public static final FocusControllerImpl NONE = new FocusControllerImpl();

    public FocusTargetEntry getActiveFocusTarget() {
        return null;
    }

    public Boolean focusSearch(int direction, FloatBoundsRect previouslyFocusedRect, Function1 onFound) {
        return Boolean.FALSE;
    }

    @Override
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }

    public boolean takeFocus(int direction) {
        return false;
    }
}
