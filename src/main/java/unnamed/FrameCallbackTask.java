/*
 * Subclasses provide run; timestamp is a mutable public long that is 0 until set.
 */
package unnamed;

/** A task stamped with the frame it belongs to; it runs only while its frame is pinned (DispatchFunction2 kind 17). */
public abstract class FrameCallbackTask {
    public long timestamp;

    public abstract void run();
}
