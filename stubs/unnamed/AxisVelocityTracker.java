package unnamed;

/**
 * Stand-in for the UI toolkit's one-axis velocity tracker over differential data: each data point
 * is the distance moved since the previous one (a wheel delta) at its time in milliseconds. The
 * velocity is the distance of the points within the last 100 ms over the time they span, in
 * pixels per second, capped at the given maximum; with fewer than two points in that window it is
 * 0.
 */
public final class AxisVelocityTracker {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;

    private final float[] deltas = new float[HISTORY_SIZE];
    private final long[] times = new long[HISTORY_SIZE];
    private int index = -1;
    private int count;

    public void addDataPoint(float delta, long timeMillis) {
        index = (index + 1) % HISTORY_SIZE;
        deltas[index] = delta;
        times[index] = timeMillis;
        if (count < HISTORY_SIZE) {
            count++;
        }
    }

    /**
     * No check that maximumVelocity is positive here, unlike the toolkit's VelocityTracker1D,
     * which throws when it is not.
     */
    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0.0F;
        }
        long newest = times[index];
        long oldest = newest;
        float distance = 0.0F;
        int used = 0;
        for (int i = 0; i < count; i++) {
            int at = (index - i + HISTORY_SIZE) % HISTORY_SIZE;
            if (newest - times[at] > HORIZON_MILLIS) {
                break;
            }
            // The oldest point only marks where the span starts: its delta was moved before it.
            if (i > 0) {
                distance += deltas[(at + 1) % HISTORY_SIZE];
            }
            oldest = times[at];
            used++;
        }
        if (used < 2 || newest == oldest) {
            return 0.0F;
        }
        // A plain distance-over-time mean; the toolkit's tracker for differential data uses an
        // impulse estimate, so the two give different velocities.
        float velocity = distance / (newest - oldest) * 1000.0F;
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }

    /** Forgets every data point. */
    public void resetTracking() {
        index = -1;
        count = 0;
    }
}
