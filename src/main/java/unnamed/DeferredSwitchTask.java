/*
 * Runnable that delays one PlayerEventListener callback. The session, timestamp and payload are
 * fixed at construction; run() calls onFrameDropped when mode is 0 and onTrackSelected for any
 * other mode.
 */
package unnamed;

public final class DeferredSwitchTask implements Runnable {
    public final int mode;
    public final PlayerEventListener target;
    public final PlayerSession context;
    public final long timestamp;
    public final EventPayload payload;

    public DeferredSwitchTask(PlayerEventListener target, PlayerSession context, long timestamp, EventPayload payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch(this.mode) {
        case 0:
            // The payload is cast to the type the chosen callback expects, so a payload that does
            // not match the mode throws ClassCastException when run() executes.
            this.target.onFrameDropped(this.context, this.timestamp, (FramePayload)this.payload);
            break;
        default:
            this.target.onTrackSelected(this.context, this.timestamp, (TrackPayload)this.payload);
        }

    }
}
