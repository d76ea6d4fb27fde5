package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the platform support library's window insets implementation for the releases
 * before the newest (the base of WindowInsetsImpl): it keeps the platform insets and the compat
 * wrapper that owns it, and answers with type masks passed straight to the platform.
 */
public class BaseWindowInsets extends ewj {
    public final hwj host;
    public final WindowInsets platformInsets;

    public BaseWindowInsets(hwj host, WindowInsets insets) {
        super(insets);
        this.host = host;
        this.platformInsets = insets;
    }

    /** A copy over the same platform insets, owned by another wrapper. */
    public BaseWindowInsets(hwj host, BaseWindowInsets other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public SupportInsetsValue getInsets(int typeMask) {
        return i(typeMask);
    }

    public SupportInsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return platformInsets == null ? SupportInsetsValue.e : SupportInsetsValue.of(platformInsets.getInsetsIgnoringVisibility(typeMask));
    }

    public void onAttachedToView(View view) {
    }

    public boolean isVisible(int typeMask) {
        return u(typeMask);
    }

    /** The bounding rects of those types; the releases before the newest have none. */
    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsUnfiltered(int typeMask) {
        return Collections.emptyList();
    }

    /** Drops whatever the implementation caches of the insets; nothing here. */
    public void clearCache() {
    }
}
