/*
 * Reacts to lifecycle events for one target object, with the behaviour picked by the variant
 * number given at construction. Variant 0 treats the target as a HostActivity and, on stop,
 * cancels input events still pending on its decor view. Variant 1 acts on destroy: it drops the
 * activity's helper context, clears its registry unless the destroy is part of a configuration
 * change, and detaches the activity's DecorListener from the decor view. Any other variant copies
 * start and stop into a StartStopState flag, and all other events are ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;
import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleOwnerEventObserver {

    /**
     * Selects the branch in onEvent: 0 and 1 expect a HostActivity target and cast it on every
     * event, while any other value expects a StartStopState and casts it only on ON_START or
     * ON_STOP.
     */
    public final int variant;
    public final Object target;

    public ActivityLifecycleObserver(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    public final void onEvent(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // The cast to HostActivity runs on every event, even though only Activity methods
                // are used in this branch.
                Activity activity = (HostActivity) obj;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view, so a
                        // window that never built one is left untouched.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                    return;
                }
                return;
            }
            case 1: {
                HostActivity hostActivity = (HostActivity) obj;
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return;
                }
                hostActivity.contextHelper.context = null;
                // The registry is cleared only when this destroy is not part of a configuration
                // change; otherwise its contents stay in place.
                if (!hostActivity.isChangingConfigurations()) {
                    hostActivity.getRegistry().clear();
                }
                DecorListener decorListener = hostActivity.decorListener;
                // Removal goes through the activity stored in the listener, not hostActivity, and
                // drops both the posted callback and the on-draw listener so neither fires after
                // destroy.
                Activity activity = decorListener.activity;
                activity.getWindow().getDecorView().removeCallbacks(decorListener);
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorListener);
                return;
            }
            default:
                if (event == Lifecycle.Event.ON_START) {
                    ((StartStopState) obj).started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((StartStopState) obj).started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
