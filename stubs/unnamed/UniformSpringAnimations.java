package unnamed;

/** Stand-in for the UI toolkit's vectorized spring with a threshold: a float spring per component, each with its own threshold. */
public final class UniformSpringAnimations implements VectorAnimations {
    private final float dampingRatio;
    private final float stiffness;
    private final AnimationVector threshold;

    public UniformSpringAnimations(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public FloatSpring get(int index) {
        return new FloatSpring(dampingRatio, stiffness, threshold.get(index));
    }
}
