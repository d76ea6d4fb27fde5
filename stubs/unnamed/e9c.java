package unnamed;

import android.view.View;

/** Stand-in for the platform support library's OnApplyWindowInsetsListener under its shrunk name. */
public interface e9c {
    hwj i(View view, hwj insets);
}
