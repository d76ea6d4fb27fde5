package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the animation library's Animatable as SuspendBlock.kt kinds 0, 21 and 22 use it (constructed by no file): c(...) is animateTo with defaults; a is its type converter (a to the vector, b from it), c its state, d/e its running and target states. */
public class AnimatableHandle {
    public Converter a;
    public AnimState c;
    // d is the running flag's state, e the target value's state (LimitedRunCoroutine sets both).
    public MutableStateHolder d;
    public MutableStateHolder e;

    /** endAnimation: the run is over, so the animatable no longer runs. */
    public static void b(AnimatableHandle animatable) {
        // Only the running flag is cleared here, and nothing at all when d is null. The library's
        // endAnimation also resets the state's velocity vector and last frame time.
        if (animatable.d != null) {
            animatable.d.setValue(false);
        }
    }

    public static Object c(AnimatableHandle animatable, float target, AnimationSpecBase spec, Object initialVelocity, Object block, Continuation<?> continuation, int mask) {
        throw new IllegalStateException("body in no file");
    }

    public static class Converter {
        public Fn a;
        public Fn b;
    }

    public interface Fn {
        Object c(Object vector);
    }

    /** The internal animation state: s its converter, X its value's state, Y its velocity vector, Z its last frame time, P0 whether it runs. */
    public static class AnimState {
        public VectorConverter s;
        public State X;
        public Object Y;
        public long Z;
        public boolean P0;
    }
}
