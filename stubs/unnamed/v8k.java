package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' handler base under its shrunk name: a handler on the given looper
 * (kind tells the merged subclasses apart).
 */
public class v8k extends Handler {
    public final int kind;

    public v8k(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
