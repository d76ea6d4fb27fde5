package unnamed;

/** Stand-in for the UI toolkit's fling defaults that MeasureNode builds its snapping fling with. */
public final class SourceDefaults {
    private SourceDefaults() {
    }

    /** The decay spec that does not move: the value stays where the fling starts and stops at once. */
    public static final FloatDecaySpec DEFAULT = new FloatDecaySpec() {
        @Override
        public float absVelocityThreshold() {
            return 0f;
        }

        @Override
        public float velocityAt(float initialVelocity, long playTimeNanos) {
            return 0f;
        }

        @Override
        public float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
            return initialValue;
        }

        @Override
        public long durationNanos(float initialVelocity) {
            // Zero, so flings end at once; the toolkit's default decay lasts longer for faster
            // flings.
            return 0L;
        }

        @Override
        public float targetValue(float initialValue, float initialVelocity) {
            return initialValue;
        }
    };
}
