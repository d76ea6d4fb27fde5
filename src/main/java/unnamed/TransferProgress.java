/*
 * Groups the static suspend function track. It takes a collector, a total and a continuation, and
 * its resumption frame calls back into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function track, whose frame TransferProgressTrackContinuation is in the first commit but whose body is in no
 * file: the frame passes itself as the continuation and nulls for the locals it restores.
 */
public final class TransferProgress {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TransferProgress() {
    }

    /** Tracks transfer progress with a SpeedMeter; body in no file. */
    public static Object track(Object collector, long total, Continuation continuation) {
        throw new IllegalStateException("TransferProgress.track: body in no file");
    }
}
