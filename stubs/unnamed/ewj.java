package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for the platform support library's window insets implementation under its shrunk
 * name, over the platform's WindowInsets: i(types) the insets of those types, u(types) whether
 * they are visible. Without platform insets there are none, and nothing is visible.
 */
public class ewj {
    public final WindowInsets platform;

    public ewj(WindowInsets platform) {
        this.platform = platform;
    }

    public SupportInsetsValue i(int typeMask) {
        return platform == null ? SupportInsetsValue.e : SupportInsetsValue.of(platform.getInsets(typeMask));
    }

    public boolean u(int typeMask) {
        return platform != null && platform.isVisible(typeMask);
    }

    /** The insets of those types as the window insets rulers read them (i(types) as EdgeInsets). */
    public EdgeInsets insetsOf(int typeMask) {
        SupportInsetsValue insets = i(typeMask);
        return new EdgeInsets(insets.a, insets.b, insets.c, insets.d);
    }

    /** The insets of those types whether or not they are visible: their maximum. */
    public EdgeInsets maxInsetsOf(int typeMask) {
        if (platform == null) {
            return EdgeInsets.ZERO;
        }
        android.graphics.Insets insets = platform.getInsetsIgnoringVisibility(typeMask);
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The display cutout, or null when the display has none (or before API 28). */
    public InsetsResult cutout() {
        if (platform == null || android.os.Build.VERSION.SDK_INT < 28) {
            return null;
        }
        android.view.DisplayCutout cutout = platform.getDisplayCutout();
        return cutout == null ? null : new InsetsResult(cutout);
    }

    /** What a builder sets on the insets it built (WindowInsetsBuilderCompat.build): w the insets
     *  overridden per type, v the root insets, B and C the bounding rects per type with and without
     *  visibility. The stand-in keeps them; it answers from the platform insets alone. */
    public SupportInsetsValue[] overriddenInsets;
    public hwj rootInsets;
    public java.util.List<android.graphics.Rect>[] boundingRects;
    public java.util.List<android.graphics.Rect>[] boundingRectsIgnoringVisibility;

    public void w(SupportInsetsValue[] insets) {
        this.overriddenInsets = insets;
    }

    public void v(hwj root) {
        this.rootInsets = root;
    }

    public void B(java.util.List<android.graphics.Rect>[] rects) {
        this.boundingRects = rects;
    }

    public void C(java.util.List<android.graphics.Rect>[] rects) {
        this.boundingRectsIgnoringVisibility = rects;
    }
}
