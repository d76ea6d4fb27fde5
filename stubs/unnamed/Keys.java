package unnamed;

/**
 * Stand-in for the UI toolkit's key codes (Key values: the platform key code in the high 32 bits)
 * and their equality. Other holder members (ARGUMENTS, KEY) are other classes' and for their
 * owners.
 */
public final class Keys {
    public static final long navigatePrevious = key(android.view.KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long navigateNext = key(android.view.KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long tab = key(android.view.KeyEvent.KEYCODE_TAB);
    public static final long directionRight = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionLeft = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionUp = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionCenter = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long pageUp = key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long enter = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnter = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long back = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long escape = key(android.view.KeyEvent.KEYCODE_ESCAPE);

    private Keys() {
    }

    static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
