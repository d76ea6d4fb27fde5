/*
 * Runnable whose type code picks its action; only code 1 does real work, walking every attached
 * AutofillCompatView under the registry's lock. The constructors taking a callback, listener or
 * object ignore those arguments and only set the code.
 */
package unnamed;

import android.os.Build;


import java.util.Set;

public final class MultiTaskRunnable implements Runnable {
    public final int type;

    public MultiTaskRunnable(MainThreadCallback callback) { this.type = 4; }
    public MultiTaskRunnable(int i) { this.type = i; }
    public MultiTaskRunnable(ListenerWrapper listenerWrapper, Set set) { this.type = 2; }
    public MultiTaskRunnable(int i, int type, Object o) { this.type = type; }

    private void onIdleE() {
    }

    private void onIdleD() {
    }

    private void onIdleC() {
    }

    private void onIdleB() {
    }

    private void onIdleA() {
    }

    @Override  // java.lang.Runnable
    public final void run() {
        boolean boundsChanged;
        switch(this.type) {
            case 0: {
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1: {
                ObjectVector registry = AutofillCompatView.attachedViews;
                synchronized(registry) {
                    Object[] items = registry.items;
                    int count = registry.size;
                    // On API level 30 and above every attached view gets a code-3 ViewTask,
                    // without checking its layout-bounds setting.
                    if(Build.VERSION.SDK_INT >= 30) {
                        for(int index = 0; index < count; ++index) {
                            ((AutofillCompatView)items[index]).post(new ViewTask(((AutofillCompatView)items[index]), 3));
                        }
                        return;
                    }
                    // Below API 30 each view's showLayoutBounds is set from the current debug
                    // flag, and a code-2 ViewTask is posted only if that changed it: false before
                    // and true now posts, false both times does not.
                    for(int index = 0; true; ++index) {
                        if(index >= count) {
                            return;
                        }
                        AutofillCompatView autofillCompatView = (AutofillCompatView)items[index];
                        boolean showLayoutBounds = autofillCompatView.getShowLayoutBounds();
                        DiagnosticsHelper helper = AutofillCompatView.debugHelper;
                        autofillCompatView.setShowLayoutBounds(DiagnosticsHelper.isLayoutDebugEnabled());
                        boundsChanged = true;
                        if(showLayoutBounds == autofillCompatView.getShowLayoutBounds()) {
                            boundsChanged = false;
                        }
                        if(boundsChanged) {
                            autofillCompatView.post(new ViewTask(autofillCompatView, 2));
                        }
                    }
                }
            }
            // Codes 2, 3, 4 and any other value end here and do nothing.
            default: {
                return;
            }
        }
    }
}
