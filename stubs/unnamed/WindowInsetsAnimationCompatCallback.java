package unnamed;

import java.util.List;

/**
 * Stand-in for the platform support library's insets animation callback:
 * h on prepare, k on start (gives the bounds), j on progress (gives the insets), g on end. The
 * mode says whether dispatch goes on to children (1) or stops (0).
 */
public abstract class WindowInsetsAnimationCompatCallback {
    public final int dispatchMode;

    public WindowInsetsAnimationCompatCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void h(nvj animation) {
    }

    public ObjectHolder16 k(nvj animation, ObjectHolder16 bounds) {
        return bounds;
    }

    public abstract hwj j(hwj insets, List runningAnimations);

    public void g(nvj animation) {
    }
}
