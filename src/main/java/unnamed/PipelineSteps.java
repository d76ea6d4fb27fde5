/*
 * A holder that cannot be instantiated. Its runPipeline takes an input, a handle, an owner, flags
 * and a continuation, but always throws IllegalStateException rather than suspending or returning.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function runPipeline that PipelineStepState is the frame of (a step input, its
 * handle and the StepOwner it refreshes); its body is in no file.
 */
public final class PipelineSteps {
    private PipelineSteps() {
    }

    public static Object runPipeline(Object input, Object handle, Object owner, int flags, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("PipelineSteps.runPipeline: body in no file");
    }
}
