package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Outlined call sequences under this holder's spellings: the layout node's key-hash update (see
 * NodeUpdates) and an icon path step (close, moveTo, lineTo).
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1 op) {
        NodeUpdates.setKeyHashAndApply(keyHash, composer, setter, composer2, op);
    }

    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
