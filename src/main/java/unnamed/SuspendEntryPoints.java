/*
 * Holds a static function in continuation-passing form, with the Continuation as its last
 * parameter. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Suspend functions whose continuation frames are in the first commit but whose bodies are in no
 * file.
 */
public final class SuspendEntryPoints {
    private SuspendEntryPoints() {
    }

    /** The suspend function ResumableCallbackA is the frame of (over a DensityDelegate and a SuspendOwner); body in no file. */
    public static Object awaitResult(Object scope, long timeout, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendEntryPoints.awaitResult: body in no file");
    }
}
