/*
 * Applies a captured width and height to a ResizableLayout when run, and calls invalidate at most
 * once, only when at least one dimension actually changed.
 */
package unnamed;

public final class LayoutUpdateTask implements Runnable {
    public final ResizableLayout layoutState;
    public final int width;
    public final int height;

    public LayoutUpdateTask(ResizableLayout layoutState, int i, int i2) {
        this.layoutState = layoutState;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void run() {
        ResizableLayout layoutState = this.layoutState;
        boolean changed = false;
        if (layoutState.width != this.width) {
            layoutState.width = this.width;
            changed = true;
        }
        if (layoutState.height != this.height) {
            layoutState.height = this.height;
            changed = true;
        }
        // Example: a layout at 100x50 run with 100x60 updates only height, then invalidates once.
        if (changed) {
            layoutState.invalidate();
        }
    }
}
