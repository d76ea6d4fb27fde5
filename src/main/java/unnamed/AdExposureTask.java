/*
 * Reports an ad unit's exposure to the service's activity callback listener as a Task. The
 * constructor stores the service state and the unit id. execute reads the listener from that state
 * when it runs, so the listener must be set by then. It signals the start of exposure for action
 * code 0 and the end for any other code, passing the timestamp inherited from Task.
 */
package unnamed;

import java.util.Objects;

public final class AdExposureTask extends Task {
    public final int $action;
    public final String $adUnitId;
    public final ServiceState service;

    public AdExposureTask(ServiceState adManager, String adUnitId, int i) {
        super(adManager, true);
        this.$action = i;
        // Both branches store the same values, so the action code only decides which listener call
        // execute makes.
        switch (i) {
            case 1:
                this.$adUnitId = adUnitId;
                Objects.requireNonNull(adManager);
                this.service = adManager;
                break;
            default:
                this.$adUnitId = adUnitId;
                Objects.requireNonNull(adManager);
                this.service = adManager;
                break;
        }
    }

    @Override
    public final void execute() {
        switch ($action) {
            case 0: {
                ActivityCallbackListener listener = this.service.callbackListener;
                Checks.checkNotNull(listener);
                listener.beginAdUnitExposure(this.$adUnitId, timestamp);
                break;
            }
            default: {
                ActivityCallbackListener listener = this.service.callbackListener;
                Checks.checkNotNull(listener);
                listener.endAdUnitExposure(this.$adUnitId, timestamp);
                break;
            }
        }
    }
}
