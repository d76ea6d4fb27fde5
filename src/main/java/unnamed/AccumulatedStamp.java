/*
 * Holds a time span and a dirty flag, and merges two stamps into one whose end is the later end
 * and which is dirty if either input was.
 */
package unnamed;

public final class AccumulatedStamp {
    public final long startTime;
    public final long endTime;
    public final boolean dirty;

    public AccumulatedStamp(long startTime, long endTime, boolean dirty) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.dirty = dirty;
    }

    public final AccumulatedStamp merge(AccumulatedStamp other) {
        // Neither input is changed; the merge always returns a new stamp.
        return new AccumulatedStamp(
                MatrixKt.plus(this.startTime, other.startTime),
                Math.max(this.endTime, other.endTime),
                this.dirty || other.dirty);
    }
}
