package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's press-start test on a pointer event. */
public final class PointerUtils {
    private PointerUtils() {
    }

    /**
     * True when the event starts a press: every pointer (or, when allPointers is false, the first)
     * went down in it, unconsumed when requireUnconsumed is set.
     */
    public static boolean isPressStart(PointerEventData event, boolean requireUnconsumed, boolean allPointers) {
        List changes = event.changes;
        if (changes.isEmpty()) {
            return false;
        }
        int count = allPointers ? changes.size() : 1;
        for (int i = 0; i < count; i++) {
            DelayConfig change = (DelayConfig) changes.get(i);
            boolean down = change.pressed && !change.previousPressed;
            if (!down || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
