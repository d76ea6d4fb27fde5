package unnamed;

import android.view.SoundEffectConstants;

/**
 * Stand-in for the UI toolkit's API 31 helper: a.a(direction, repeating) is
 * the platform's sound effect for a focus move in that (platform) direction.
 */
public final class FocusSoundEffectApi31 {
    public static final FocusSoundEffectApi31 a = new FocusSoundEffectApi31();

    private FocusSoundEffectApi31() {
    }

    public int a(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
