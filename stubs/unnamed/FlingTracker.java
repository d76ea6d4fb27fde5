package unnamed;

/**
 * Stand-in for the UI toolkit's one-axis velocity tracker: it keeps the last samples (value and
 * time in milliseconds) in a ring, as TransformState records its scale samples. differential tells
 * whether the samples are deltas rather than positions.
 */
public final class FlingTracker {
    private static final int HISTORY_SIZE = 20;

    public final boolean differential;
    private final float[] values = new float[HISTORY_SIZE];
    private final long[] times = new long[HISTORY_SIZE];
    private int index = -1;
    private int count;

    public FlingTracker(boolean differential) {
        this.differential = differential;
    }

    /** Adds one sample; the oldest is dropped once the ring is full. */
    public void record(float value, long timeMillis) {
        index = (index + 1) % HISTORY_SIZE;
        values[index] = value;
        times[index] = timeMillis;
        if (count < HISTORY_SIZE) {
            count++;
        }
    }
}
