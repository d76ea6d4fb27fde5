/*
 * Tells whether a key event is the key-down of one of three select keys.
 */
package unnamed;

import android.view.KeyEvent;

/** Key event checks of the media viewer's key handler (MediaKeyHandler). */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** A key-down of a select key: the d-pad centre, enter or the number pad's enter. */
    public static boolean isSelectKey(KeyEvent event) {
        // The key is read once and compared against the three select keys. The && returns false
        // for any other event type before any comparison runs.
        long key = KeyEvents.getKey(event);
        return KeyEvents.getType(event) == 2
                && (Keys.same(key, Keys.directionCenter) || Keys.same(key, Keys.enter) || Keys.same(key, Keys.numPadEnter));
    }
}
