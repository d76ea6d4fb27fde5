/*
 * When the scanner overlay is disposed, this unregisters its scan result listener from the overlay
 * state and then signals cancellation, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scanner overlay's disposable effect result (LambdaDispatcher kind 0): when the overlay
 * leaves, its result listener is taken off the state's listeners and onCancel runs.
 */
public final class ScanSubscription implements DisposableEffectResult {
    public final Function0 onCancel;
    public final ScanOverlayState source;
    public final ScanResultListener listener;
    public final int kind;

    public ScanSubscription(Function0 onCancel, ScanOverlayState source, ScanResultListener listener, int kind) {
        this.onCancel = onCancel;
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The listener is removed first, so it is already out of the state's list by the time
        // onCancel runs.
        this.source.getListeners().remove(this.listener);
        this.onCancel.invoke();
    }
}
