/*
 * Mutable record of one pointer change: pressed state and position now and at the previous event,
 * an uptime stamp and a consumed flag. consume() sets the flag, and nothing in this class clears
 * it.
 */
package unnamed;

/**
 * A delay configuration carried by config events; the callers written so far only pass it on.
 */
public class DelayConfig {
    // As a pointer input change (PointerMath's gesture sums): down now / before, and the packed
    // position now / before.
    public boolean pressed;
    public boolean previousPressed;
    public long position;
    public long previousPosition;
    // The change's time and whether a handler consumed it (PointerGestureController).
    public long uptimeMillis;
    public boolean consumed;

    /** The change's time, under the name DragGestureTracker reads it by. */
    public long getTimeoutSeconds() {
        return this.uptimeMillis;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    public void consume() {
        this.consumed = true;
    }

    // Applies the config (ExtractorFunction kind 23); the body is in no file: it applies nothing.
    public void apply() {
    }
}
