package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.CancellationException;

/**
 * Stand-in for the futures library's merged callbacks. Kind 27: passes a source future's result
 * or failure on to a completer (a cancelled source cancels it). Other kinds: built by no file.
 */
public final class InvokeContinuation implements FutureCallback<Object> {
    public final Object first;
    public final int kind;

    public InvokeContinuation(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 27) {
            ((FutureCompleter) first).set(result);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (kind == 27) {
            FutureCompleter completer = (FutureCompleter) first;
            if (error instanceof CancellationException) {
                completer.cancel();
            } else {
                completer.setException(error);
            }
        }
    }
}
