package unnamed;

/**
 * Stand-in for the UI toolkit's motion scheme tokens: each names a spring (damping ratio,
 * stiffness) of the standard motion scheme; SubscriptionScreens.motionSpec turns one into its spec.
 */
public enum MotionToken {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    DefaultEffects(1.0f, 1600f),
    FastEffects(1.0f, 3800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionToken(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
