package unnamed;

import android.view.KeyEvent;
import java.util.List;

/** Stand-in for the UI toolkit's pointer-event and key helpers read under this name. */
public final class InputUtils {
    private InputUtils() {
    }

    /** True when some pointer of the event went up in it, consumed or not. */
    public static boolean hasUpChange(PointerEventData event) {
        List changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            DelayConfig change = (DelayConfig) changes.get(i);
            if (change.previousPressed && !change.pressed) {
                return true;
            }
        }
        return false;
    }

    /** The toolkit's key of a key event: its key code in the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
