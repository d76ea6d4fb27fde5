/*
 * Pairs a suspended waiter with the value it waits for. A later pass over the recorded waiters can
 * then tell which value each one needs before resuming it.
 */
package unnamed;

/**
 * A waiter recorded in ObserverRegistry.observers (DispatchFunction4 kind 27): the continuation to
 * resume and the value it waits on; the sweep that resumes it (ImagePickerCallback kind 11) is in
 * no file.
 */
public final class RecordedDispose {
    public final Resumable waiter;
    public final Object value;

    public RecordedDispose(Resumable waiter, Object value) {
        this.waiter = waiter;
        this.value = value;
    }
}
