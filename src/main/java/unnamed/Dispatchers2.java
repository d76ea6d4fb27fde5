/*
 * Holds a static worker dispatcher, the coroutine library's default dispatcher fixed at class
 * load. On this class, observe throws IllegalStateException on every call, so only an overriding
 * subclass returns a flow.
 */
package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class Dispatchers2 {
    /** The dispatcher CPU-bound work runs on (ChunkedMapper's chunks). */
    public static final kotlinx.coroutines.CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getDefault();

    /** The state this service publishes, as a flow (AppServices combines it into the UI state): its source is in no file. */
    public ObservableFlow observe() {
        throw new IllegalStateException("Dispatchers2.observe: body in no file");
    }
}
