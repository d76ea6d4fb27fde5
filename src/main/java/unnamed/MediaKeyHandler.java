/*
 * Handles a key event for the media view and returns true when the event is consumed. A select key
 * dispatches 6 to the listener. Otherwise, while the view model's gate is locked every key is
 * consumed without effect. A backward key (forward when isReversed) launches a RefreshJob in
 * coroutineScope, a forward key (backward when reversed) dispatches 2, and any other key returns
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

public final class MediaKeyHandler implements Function1 {

    public final Refreshable listener;
    public final MediaViewModel viewModel;
    public final boolean isReversed;
    public final ProviderHolder coroutineScope;

    public MediaKeyHandler(
            Refreshable listener,
            MediaViewModel viewModel,
            boolean isReversed,
            ProviderHolder coroutineScope) {
        this.listener = listener;
        this.viewModel = viewModel;
        this.isReversed = isReversed;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEventWrapper wrapper = (KeyEventWrapper) p1;
        KeyEvent event = wrapper.event;
        // Select is checked before the gate, so it still acts while the gate is locked.
        if (KeyEventUtil.isSelectKey(event)) {
            ((RefreshableController) this.listener).dispatch(6, true);
            return true;
        }
        if (this.viewModel.gate.isLocked()) {
            return true;
        }
        // isReversed swaps which direction key launches the refresh job and which one dispatches
        // 2.
        boolean b =
            this.isReversed
                ? CheckoutRenderer.isForwardKey(event)
                : CheckoutRenderer.isBackwardKey(event);
        Refreshable listener = this.listener;
        if (b) {
            MediaViewModel viewModel = this.viewModel;
            // The job runs asynchronously, so true is returned before the refresh finishes.
            RefreshJob job = new RefreshJob(viewModel, 1, listener, 1);
            CoroutineUtil.launch$default(this.coroutineScope, null, null, job, 3);
            return true;
        }
        boolean b2 =
            this.isReversed
                ? CheckoutRenderer.isBackwardKey(event)
                : CheckoutRenderer.isForwardKey(event);
        if (b2) {
            ((RefreshableController) listener).dispatch(2, true);
            return true;
        }
        return false;
    }
}
