/*
 * Owns sampleClamped, which takes a long and a continuation, and ClampedSamplerContinuation calls
 * that same method again to resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is ClampedSamplerContinuation: sampleClamped takes
 * a long (a time or position that it clamps) and resumes from the frame's label. Its body is in no
 * file.
 */
public class ClampedSampler {
    public Object sampleClamped(long value, Continuation continuation) {
        throw new IllegalStateException("ClampedSampler.sampleClamped: body in no file");
    }
}
