/*
 * DEFAULT wraps Android's PointerIcon.TYPE_DEFAULT constant in a PointerIconType, created once
 * when the class loads and shared by every user.
 */
package unnamed;

import android.view.PointerIcon;

/**
 * The UI toolkit's pointer icons on Android: DEFAULT, the one ComposePointerIcon gives when none is set,
 * is the platform's default pointer.
 */
public final class PointerIcons {
    public static final PointerIconType DEFAULT = new PointerIconType(PointerIcon.TYPE_DEFAULT);

    private PointerIcons() {
    }
}
