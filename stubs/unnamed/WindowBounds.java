package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for the window library's bounds calculator: the bounds an activity's window may use. */
public interface WindowBounds {
    Rect computeSafeBounds(Activity activity);
}
