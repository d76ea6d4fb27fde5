/*
 * Adapts a Function0 to DisposableHandle; every dispose() call runs the callback again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

/** A handle whose dispose() runs the given callback. */
public final class CallbackHandle implements DisposableHandle {
    public final Function0 callback;

    public CallbackHandle(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.invoke();
    }
}
