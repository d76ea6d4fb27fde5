/*
 * A plain, extensible class. Its prepare and getLooper each throw IllegalStateException when
 * called on this class, so only a subclass that overrides them returns normally.
 */
package unnamed;

/**
 * A dispatcher the suspend frames AsyncOperationContinuation and SyncRoutinesRunContinuation hold across a
 * suspension; none of its members is used by them. TaskWorker kind 6 prepares it and posts to it.
 */
public class Dispatcher {
    /** Readies the dispatcher before a delayed task runs (TaskWorker kind 6); its body is in no file. */
    public void prepare() {
        throw new IllegalStateException("Dispatcher.prepare: body in no file");
    }

    /** The handler a delayed task is posted back to on the main thread (TaskWorker kind 6); in no file. */
    public android.os.Handler getLooper() {
        throw new IllegalStateException("Dispatcher.getLooper: body in no file");
    }
}
