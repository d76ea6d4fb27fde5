package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the animation engine's decay run of a fling. There is no frame clock here: the
 * whole decay distance is handed to the scroll in one step; the velocity left over is the
 * starting one when the scroll could not take it all, else 0.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animate(FloatTransform scroll, float initialVelocity, FloatAnimationState state, DecayConfig decay, Function1 onFrame, Continuation continuation) {
        float delta = decay.distance(initialVelocity);
        float consumed = scroll.transform(delta);
        state.value += consumed;
        float left = Math.abs(delta - consumed) > 0.5f ? initialVelocity : 0.0f;
        state.velocity = left;
        return new PairHolder(left, null);
    }

    // Animatable.animateTo(target, spec, initialVelocity, block) with its defaults mask: no frame
    // clock here, so the value snaps to the target (as AnimatedFloat's other moves).
    public static Object animateTo(AnimatedFloat animatable, Object target, Object spec, Object initialVelocity, Object block, Continuation frame, int mask) {
        animatable.setImmediately(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend function SuspendingContinuationG is the frame of (a spring from start to end); body in no file. */
    public static Object animate(Object target, float startValue, float endValue, Object spring, Object state, Object block, Continuation continuation) {
        // Always throws, where the animation library runs the spring to the end value.
        throw new IllegalStateException("AnimationRunner.animate: body in no file");
    }
}
