package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for the navigation-event library's platform back input: a back callback bound to an
 * OnBackInvokedDispatcher at a priority (PredictiveBackCallbackCompat; ApiCompat hands it to
 * the CallbackRegistry).
 */
public abstract class OnBackInvokedCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public OnBackInvokedCallbackBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
