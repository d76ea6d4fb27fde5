/*
 * Holder of the static animateFloat entry point. The private constructor stops instantiation, so
 * callers use only the static method, which throws IllegalStateException on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function animateFloat, whose frame is AnimatedFloatContinuation (it keeps
 * the value, theme and animation across suspensions).
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** The suspend function AnimatedFloatContinuation is the frame of; body in no file. */
    public static Object animateFloat(Object receiver, float value, Object theme, Object animation, Object spec, Continuation continuation) {
        throw new IllegalStateException("AnimationHelper.animateFloat: body in no file");
    }
}
