/*
 * OnBackInvokedCallbackBase bound to a dispatcher, registered at priority 1000000 by default or at
 * a priority the caller supplies.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackCallbackCompat extends OnBackInvokedCallbackBase {
    public PredictiveBackCallbackCompat(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        super(onBackInvokedDispatcher, 1000000);
    }

    public PredictiveBackCallbackCompat(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        super(onBackInvokedDispatcher, priority);
    }
}
