/*
 * Holds a static suspend-style draw that takes the renderer, a target, a float amount, two more
 * values and a continuation; calling it always throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function draw, whose frame is SuspendingDrawContinuation. How it is built and the function's body
 * are in no file.
 */
public class BlurRenderer {
    /** The suspend function SuspendingDrawContinuation is the frame of; body in no file. */
    public static Object draw(BlurRenderer renderer, Object target, float amount, Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("BlurRenderer.draw: body in no file");
    }
}
