package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for the platform support library's WindowInsetsCompat under its shrunk name: a is its
 * implementation; b the consumed insets (none left for children).
 */
public class hwj {
    public static final hwj b = new hwj(WindowInsets.CONSUMED);

    public final ewj a;

    public hwj(WindowInsets platform) {
        this.a = new ewj(platform);
    }

    /** Wraps platform insets (the view they were dispatched to is not needed here). */
    public static hwj c(WindowInsets insets, View view) {
        // The view is ignored; WindowInsetsCompat copies an attached view's root insets.
        return new hwj(insets);
    }

    /** The platform insets. */
    public WindowInsets b() {
        return a.platform;
    }
}
