package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for the animation library's Animatable as SuspendBlock.kt kinds 0, 21 and 22 use it (constructed by no file): c(...) is animateTo with defaults; a is its type converter, c its state. */
public class wf0 {
    public Converter a;
    public AnimState c;

    public static Object c(wf0 animatable, float target, sh0 spec, Object initialVelocity, Object block, Continuation<?> continuation, int mask) {
        throw new IllegalStateException("body in no file");
    }

    public static class Converter {
        public Fn b;
    }

    public interface Fn {
        Object c(Object vector);
    }

    public static class AnimState {
        public Object Y;
    }
}
