package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's platform magnifier factory: whether magnifiers are supported, and
 * a magnifier over a view (SystemTypefaceLoader is the platform one).
 */
public interface TypefaceProvider {
    boolean isEnabled();

    ProgressListener createMagnifier(View view, Density density);
}
