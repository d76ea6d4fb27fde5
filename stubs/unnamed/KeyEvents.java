package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for the UI toolkit's key event accessors: the event's Key (see Keys) and its type
 * (2 key down, 1 key up, 0 unknown).
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long getKey(KeyEvent event) {
        return Keys.key(event.getKeyCode());
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
