package unnamed;

import android.view.KeyEvent;

/** Stand-in for the UI toolkit's key checks: a press of the up or down direction key. */
public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean isUp(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP;
    }

    public static boolean isDown(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN;
    }
}
