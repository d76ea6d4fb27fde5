package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for the lifecycle library's controller that runs a dispatch queue only while its
 * lifecycle is at least resumed (ObserverAction kind 0 is its observer; the library keeps these
 * members private): finish() removes the observer and finishes the queue.
 */
public final class LifecycleDispatchController {
    public final Lifecycle lifecycle;
    public final LifecycleDispatchQueue dispatchQueue;
    public LifecycleObserver observer;

    /**
     * No observer is added here; the library's controller adds one on construction.
     */
    public LifecycleDispatchController(Lifecycle lifecycle, LifecycleDispatchQueue dispatchQueue) {
        this.lifecycle = lifecycle;
        this.dispatchQueue = dispatchQueue;
    }

    public final void finish() {
        if (this.observer != null) {
            this.lifecycle.removeObserver(this.observer);
        }
        this.dispatchQueue.finish();
    }
}
