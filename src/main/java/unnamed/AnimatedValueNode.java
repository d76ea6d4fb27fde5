/*
 * Open class that exposes one AnimatedFloat through a final field fixed at construction.
 */
package unnamed;

/** A node whose value is animated (FloatSuspendLambda variant 0 moves animatedValue to its target). */
public class AnimatedValueNode {
    public final AnimatedFloat animatedValue;

    public AnimatedValueNode(AnimatedFloat animatedValue) {
        this.animatedValue = animatedValue;
    }
}
