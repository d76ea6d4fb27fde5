package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera library's preview view as its layout listener sees it: a view that is
 * redrawn when its size changes and then hands out the viewport for its new size.
 */
public class ViewportOwner extends FrameLayout {
    public ViewportOwner(Context context) {
        super(context);
    }

    /** The viewport of the view's current size; null while the view has no size or display. */
    public Object getViewPort() {
        // Always null here; the camera library's preview view builds a viewport once it has a size
        // and a display.
        return null;
    }
}
