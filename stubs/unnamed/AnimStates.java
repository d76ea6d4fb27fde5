package unnamed;

/** Stand-in for the UI toolkit's animation-state helpers. */
public final class AnimStates {
    private AnimStates() {
    }

    /** A copy of the state with a new value and velocity, keeping its times and running flag. */
    public static AnimState copyState(AnimState state, float value, float velocity, int defaults) {
        AnimationVector vector = (AnimationVector) state.converter.toVector.convert(velocity);
        return new AnimState(state.converter, value, vector, state.lastFrameTime, state.finishedTime, state.isRunning);
    }
}
