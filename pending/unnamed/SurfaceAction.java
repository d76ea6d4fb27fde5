package unnamed;

import android.view.Surface;

/**
 * Posts a surface result to the callback on run; mode 0, 1 and anything else map to z81 codes 2, 3
 * and 4.
 */
public final class SurfaceAction implements Runnable {
    public final int mode;
    public final gq4 callback;
    public final Surface surface;

    public SurfaceAction(gq4 resultConsumer, Surface surface, int i) {
        this.mode = i;
        this.callback = resultConsumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callback.accept(new z81(2, this.surface));
                return;
            case 1:
                this.callback.accept(new z81(3, this.surface));
                return;
            default:
                this.callback.accept(new z81(4, this.surface));
                return;
        }
    }
}
