package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the process lifecycle owner as its delayed pause/stop check (DispatchRunnable
 * kind 6) reads it: counts of resumed and started activities and what was sent.
 */
public final class LifecycleHolder {
    public final LifecycleRegistry lifecycle;
    public int pauseCount;
    public int stopCount;
    public boolean paused = true;
    public boolean stopped = true;

    public LifecycleHolder(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
