/*
 * Records whether an event has come from one given PaintProvider; onEvent only ever sets the flag
 * to true and never clears it.
 */
package unnamed;

public final class TargetMatchListener implements Listener {
    public boolean signaled;
    public final PaintProvider target;

    public TargetMatchListener(PaintProvider target) {
        this.target = target;
    }

    @Override
    public final void onEvent(Event event, Object source) {
        if (source == this.target) {
            this.signaled = true;
        }
    }

    public final boolean isSignaled() {
        return this.signaled;
    }
}
