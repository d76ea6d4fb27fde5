package unnamed;

import android.graphics.Rect;
import java.util.List;

/**
 * Stand-in for the platform support library's window insets builder implementation (the base that
 * WindowInsetsBuilderCompat extends): e, f, g, h and i set the mandatory system gesture, stable,
 * system gesture, system window and tappable element insets, and do nothing here; a() hands the
 * insets set per type (b) to them before build; c and d the bounding rects per type, with and
 * without visibility, that the built insets take over.
 */
public class WindowInsetsBuilderImpl {
    public final hwj source;
    public SupportInsetsValue[] b;
    public List<Rect>[] c;
    public List<Rect>[] d;

    public WindowInsetsBuilderImpl() {
        this(new hwj(null));
    }

    public WindowInsetsBuilderImpl(hwj source) {
        this.source = source;
    }

    /** Applies the insets set per type; none are set through this stand-in. */
    public void a() {
    }

    public void e(SupportInsetsValue insets) {
    }

    public void f(SupportInsetsValue insets) {
    }

    public void g(SupportInsetsValue insets) {
    }

    public void h(SupportInsetsValue insets) {
    }

    public void i(SupportInsetsValue insets) {
    }

    public hwj build() {
        a();
        // Gives the source insets back untouched, while the library's builders make new insets
        // from the values set.
        return source;
    }
}
