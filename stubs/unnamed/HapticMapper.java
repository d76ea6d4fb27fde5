package unnamed;

/**
 * Stand-in for the UI toolkit's mapping from its haptic codes to android.view.HapticFeedbackConstants:
 * the codes are the View constants themselves (0 LONG_PRESS, 9 TEXT_HANDLE_MOVE, 16 CONFIRM, ...);
 * -1 (no code) stays -1.
 */
public final class HapticMapper {
    private HapticMapper() {
    }

    public static int toViewConstant(int hapticCode) {
        return hapticCode < 0 ? -1 : hapticCode;
    }
}
