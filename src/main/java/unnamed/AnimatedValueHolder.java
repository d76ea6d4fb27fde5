/*
 * Holds one animation object, set once in the constructor and typed as Object.
 */
package unnamed;

/** Holds an animation (an AnimatedFloat, as FloatSuspendLambda's other variant reads it). */
public class AnimatedValueHolder {
    public final Object animation;

    public AnimatedValueHolder(Object animation) {
        this.animation = animation;
    }
}
