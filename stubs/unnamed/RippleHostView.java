package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the UI toolkit's ripple host view: one child view of the ripple container that a
 * ripple is drawn into. Its callers only create it and add it to the container.
 */
public final class RippleHostView extends View {
    /**
     * Draws nothing and keeps no ripple, unlike the toolkit's host view, which draws each ripple
     * through a platform ripple drawable.
     */
    public RippleHostView(Context context) {
        super(context);
    }
}
