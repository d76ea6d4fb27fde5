package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for the UI toolkit's host view (the loading controller takes it; the host's key node
 * moves focus through it). The stand-in host has no focus engine: focus does not move, no sound
 * plays and no embedded view holds focus. A View host answers with its own view methods.
 */
public interface HostView {
    default View getView() {
        return (View) this;
    }

    default View getRootView() {
        return getView().getRootView();
    }

    default boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return getView().requestRectangleOnScreen(rectangle, immediate);
    }

    default FocusController getFocusOwner() {
        return FocusControllerImpl.NONE;
    }

    default boolean canMoveFocus(int direction) {
        return false;
    }

    default NavigationSound getPlayNavigationSoundEffect$ui() {
        return NavigationSound.SILENT;
    }

    default FloatBoundsRect getEmbeddedViewFocusRect() {
        return null;
    }

    /** The host's window insets listener: the stand-in host dispatches no insets, so the shared empty one. */
    default InsetsWatcher getInsetsWatcher() {
        return InsetsWatcher.NONE;
    }

    /** The host's content capture manager: the stand-in host captures nothing, so a fresh, empty one. */
    default TranslationHost getContentCaptureManager$ui() {
        // This makes a new manager on each call, while the toolkit's host view keeps one manager
        // for its whole life.
        return new TranslationHost();
    }
}
