package unnamed;

/**
 * Stand-in for the UI toolkit's animation state: a value, its velocity vector, its frame times
 * and whether an animation runs it. The frame-driven animation is in no file, so the value stays
 * where it was set.
 */
public final class AnimState {
    public final VectorConverter converter;
    public final Object value;
    public final AnimationVector velocityVector;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean isRunning;
    public final State valueState;

    public AnimState(VectorConverter converter, Object value, AnimationVector velocityVector, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
        this.valueState = () -> value;
    }

    /** The defaults form: a zero velocity, no frame times, not running. */
    public AnimState(VectorConverter converter, Object value, AnimationVector velocityVector, int defaults) {
        this(converter, value, velocityVector != null ? velocityVector
                : zero((AnimationVector) converter.toVector.convert(value)), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    private static AnimationVector zero(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        copy.reset();
        return copy;
    }
}
