/*
 * A static factory that turns an animation scale, an animation choice and a direction into an
 * enter and exit motion pair; it is never instantiated.
 */
package unnamed;

/** Builds the navigation host's enter and exit motion for a transition. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** The motion for the animation scale, the chosen animation and the direction; its body is in no file. */
    public static MotionPair create(float scale, TransitionValue animation, TransitionDirection direction) {
        throw new IllegalStateException("TransitionFactory.create: body in no file");
    }
}
