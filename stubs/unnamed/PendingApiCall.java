package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a queued wearable API call: it ends once, with a result or a failure, and tells
 * its listeners (also those added after it ended).
 */
public abstract class PendingApiCall {
    private final List<CallResultForwarder> listeners = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception failure;

    public synchronized void addListener(CallResultForwarder listener) {
        if (done) {
            listener.onComplete(result, failure);
        } else {
            listeners.add(listener);
        }
    }

    public void complete(Object value) {
        finish(value, null);
    }

    public void fail(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        List<CallResultForwarder> toNotify;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            failure = error;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CallResultForwarder listener : toNotify) {
            listener.onComplete(value, error);
        }
    }
}
