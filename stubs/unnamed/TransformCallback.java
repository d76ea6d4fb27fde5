package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's modifier element that QueryStringUtils.withCallback adds: it holds
 * the callback. What the toolkit calls it with is in no file (no caller uses withCallback).
 */
public final class TransformCallback implements TabContract {
    public final Function2 callback;

    public TransformCallback(Function2 callback) {
        this.callback = callback;
    }
}
