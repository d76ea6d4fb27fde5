package unnamed;

import android.os.Binder;

/**
 * Stand-in for the app indexing library's callback binder sent with a request: the service
 * answers through it for the task that sent it; its transactions are in no file.
 */
public final class ResultCallbackStub extends Binder {
    public final Object task;
    public final CallbackSink result;

    public ResultCallbackStub(Object task, CallbackSink result) {
        this.task = task;
        this.result = result;
    }

    /** The callback kind a wearable call sends (RequestCallbacks passes 1); it has no result sink. */
    public int kind;

    public ResultCallbackStub(Object task, int kind) {
        this.task = task;
        this.result = null;
        this.kind = kind;
    }
}
