package unnamed;

/** Stand-in for the animation library's exponential decay spec: how far a fling at a velocity travels. */
public class DecayConfig {
    public final float frictionMultiplier;

    public DecayConfig(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    public float distance(float velocity) {
        // Unlike the toolkit's exponential decay, the multiplier is not first clamped to at least
        // 0.0001.
        return velocity / (4.2f * frictionMultiplier);
    }
}
