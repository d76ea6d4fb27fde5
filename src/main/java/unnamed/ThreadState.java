/*
 * Mutable per-thread record with a started flag, false until it is set, and a free-form data
 * field.
 */
package unnamed;

/**
 * Per-thread state kept in ThreadRegistry.STATES: whether the thread's work started, and its data.
 */
public final class ThreadState {
    public boolean started;
    public Object data;
}
