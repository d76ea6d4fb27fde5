/*
 * A subclassable owner of track, which takes a source, a name and the caller's Continuation.
 * SourceTrackerTrackContinuation calls track again with null arguments and itself as the
 * continuation when resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function track, whose frame is SourceTrackerTrackContinuation. How it is built and the function's body
 * are in no file.
 */
public class SourceTracker {
    /** The suspend function SourceTrackerTrackContinuation is the frame of; body in no file. */
    public Object track(Object source, Object name, Continuation continuation) {
        throw new IllegalStateException("SourceTracker.track: body in no file");
    }
}
