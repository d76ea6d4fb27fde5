package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the architecture library's main-thread handler.
 */
public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
