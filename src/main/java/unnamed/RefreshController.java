/*
 * Fires its trigger once, on the first ensureStarted call; later calls do nothing.
 */
package unnamed;

/**
 * Starts and triggers a screen's refreshes (MultiKindFunction kind 13 fires its trigger, the
 * content screen's state starts it). The first ensureStarted fires the first refresh.
 */
public final class RefreshController {
    public final RefreshTrigger trigger = new RefreshTrigger();
    private boolean started;

    /**
     * Synchronized so that two threads racing here still fire only one refresh.
     */
    public synchronized void ensureStarted() {
        if (!this.started) {
            this.started = true;
            this.trigger.fire();
        }
    }
}
