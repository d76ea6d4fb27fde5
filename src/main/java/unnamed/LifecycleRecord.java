/*
 * A mutable record that tracks one LifecycleOwner by index. It holds an attached flag, current and
 * target lifecycle states, and counters for start, resume, stop and destroy.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
public final class LifecycleRecord {
    public int index;
    public LifecycleOwner owner;
    public boolean isAttached;
    public Lifecycle.State currentState;
    public Lifecycle.State targetState;
    public int startCount;
    public int resumeCount;
    public int stopCount;
    public int destroyCount;

    /**
     * Starts detached, with both states at RESUMED and all counters at zero.
     */
    public LifecycleRecord(int index, LifecycleOwner owner) {
        this.index = index;
        this.owner = owner;
        this.isAttached = false;
        this.currentState = Lifecycle.State.RESUMED;
        this.targetState = Lifecycle.State.RESUMED;
    }

    /**
     * Same as the two-argument constructor except that the record starts attached.
     */
    public LifecycleRecord(int index, LifecycleOwner owner, int extra) {
        this.index = index;
        this.owner = owner;
        this.isAttached = true;
        this.currentState = Lifecycle.State.RESUMED;
        this.targetState = Lifecycle.State.RESUMED;
    }

    /**
     * Leaves every field at its default: null owner and states, zero counters, and not attached.
     */
    public LifecycleRecord() {
    }
}
