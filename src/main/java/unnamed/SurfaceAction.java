/*
 * Runnable that reports a Surface to a ResultConsumer wrapped in a SurfaceResult, with the result
 * code chosen by the mode given at construction.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceAction implements Runnable {
    public final int mode;
    public final ResultConsumer callback;
    public final Surface surface;

    public SurfaceAction(ResultConsumer resultConsumer, Surface surface, int i) {
        this.mode = i;
        this.callback = resultConsumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Mode 0 sends code 2, mode 1 sends code 3, and any other mode sends code 4, each with the
        // same surface.
        switch (this.mode) {
            case 0:
                this.callback.accept(new SurfaceResult(2, this.surface));
                return;
            case 1:
                this.callback.accept(new SurfaceResult(3, this.surface));
                return;
            default:
                this.callback.accept(new SurfaceResult(4, this.surface));
                return;
        }
    }
}
