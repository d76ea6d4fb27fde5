/*
 * Defers one of two calls on the ServiceState listener until the task runs, chosen by kind. Kind 0
 * clears a conditional user property using a Bundle payload. Any other kind fetches conditional
 * user properties into a BundleReceiver payload. On failure only kind 1 answers, by sending null
 * to the receiver. The superclass receives the ServiceState and true.
 */
package unnamed;

import android.os.Bundle;

public final class ConditionalUserPropertyTask extends Task {
    public final int kind;
    public final String name;
    public final String qualifier;
    public final Object payload;
    public final ServiceState service;

    public ConditionalUserPropertyTask(ServiceState serviceState, String name, String qualifier, Object payload, int kind) {
        super(serviceState, true);
        this.kind = kind;
        this.name = name;
        this.qualifier = qualifier;
        this.payload = payload;
        this.service = serviceState;
    }

    @Override // unnamed.Task
    public final void execute() {
        switch (this.kind) {
            case 0:
                // The listener is read at execution time, not at construction, and must be
                // non-null when the task runs.
                ActivityCallbackListener listener = this.service.getListener();
                Math2.requireNonNull(listener);
                listener.clearConditionalUserProperty(this.name, this.qualifier, (Bundle) this.payload);
                return;
            default:
                // Covers every non-zero kind, so the payload must then be a BundleReceiver.
                ActivityCallbackListener listener2 = this.service.getListener();
                Math2.requireNonNull(listener2);
                listener2.getConditionalUserProperties(this.name, this.qualifier, (BundleReceiver) this.payload);
                return;
        }
    }

    @Override // unnamed.Task
    public void onError() {
        switch (this.kind) {
            // Only kind 1 is handled, so failures of other kinds are dropped without a callback.
            case 1:
                ((BundleReceiver) this.payload).sendBundle(null);
                return;
            default:
                return;
        }
    }
}
