package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's pending text-input request: the commands queued for the anchor
 * view, applied in one go by DispatchRunnable kind 9.
 */
public final class KeyboardRequest {
    public final TextInputHost graphics;
    public final KeyEventQueue queue = new KeyEventQueue();
    public final View anchor;
    public Runnable pending;

    public KeyboardRequest(TextInputHost graphics, View anchor) {
        this.graphics = graphics;
        this.anchor = anchor;
    }
}
