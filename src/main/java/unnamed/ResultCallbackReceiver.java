/*
 * Forwards every result sent through this ResultReceiver to the callback as deliver(null),
 * ignoring the code and the bundle; delivery runs on the given Handler.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultCallbackReceiver extends ResultReceiver {
    public final CallbackSink callback;

    public ResultCallbackReceiver(Handler handler, CallbackSink callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        this.callback.deliver(null);
    }
}
