/*
 * A one-argument listener that forwards each result to the wrapped callback and returns Unit,
 * setting aside whatever the callback returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scanner overlay's result listener (LambdaDispatcher kind 0 adds it to the
 * ScanOverlayState's listeners while the overlay is shown): hands each result to onResult.
 */
public final class ScanResultListener implements Function1<Object, Object> {
    public final Function1 onResult;
    /**
     * Kept but not read by invoke, so every instance forwards the same way.
     */
    public final int kind;

    public ScanResultListener(Function1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
