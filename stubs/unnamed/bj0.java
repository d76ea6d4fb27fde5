package unnamed;

import android.view.SoundEffectConstants;

/**
 * Stand-in for the UI toolkit's API 31 helper under its shrunk name: a.a(direction, repeating) is
 * the platform's sound effect for a focus move in that (platform) direction.
 */
public final class bj0 {
    public static final bj0 a = new bj0();

    private bj0() {
    }

    public int a(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
