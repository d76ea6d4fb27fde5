/*
 * One class serving as a module version source, a config transformer and a timed animation spec,
 * with nearly all behavior driven by timeoutSeconds. Each constructor sets kind, which only
 * getTimeoutSeconds reads, and every case there returns the same field.
 */
package unnamed;

import android.content.Context;

public final class TimeoutStrategy implements ModuleVersions, Transformer5, TimedSpec {
    public final int kind;
    public int timeoutSeconds;

    @Override
    public int getRemoteVersion(Context context, String packageName, boolean includeSignature) {
        return 0;
    }

    @Override
    public TransformTarget transform(TransformTarget timeNative) {
        // Returns the incoming node unchanged when it is already an IntConfigNode holding the same
        // value, and otherwise builds a fresh node.
        IntConfigNode oldData = timeNative instanceof IntConfigNode ? (IntConfigNode) timeNative : null;
        if (oldData != null && oldData.value == this.timeoutSeconds) {
            return oldData;
        }
        IntConfigNode newDataError = new IntConfigNode();
        newDataError.value = this.timeoutSeconds;
        return newDataError;
    }

    @Override
    public int getLocalVersion(Context context, String packageName) {
        return this.timeoutSeconds;
    }

    public int getTimeoutSeconds() {
        switch (this.kind) {
            case 3:
                return this.timeoutSeconds;
            case 4:
                return this.timeoutSeconds;
            case 5:
                return this.timeoutSeconds;
            case 6:
                return this.timeoutSeconds;
            case 7:
                return this.timeoutSeconds;
            case 8:
                return this.timeoutSeconds;
            default:
                return this.timeoutSeconds;
        }
    }

    @Override
    public AnimationVector velocityAt(long tick, AnimationVector p1, AnimationVector p2, AnimationVector xy) {
        return xy;
    }

    @Override
    public int delayMillis() {
        return this.timeoutSeconds;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public AnimationVector valueAt(long tick, AnimationVector p1, AnimationVector p2, AnimationVector xy) {
        // Switches from p1 to p2 once tick reaches timeoutSeconds × 1,000,000, computed as a long
        // so the product cannot overflow an int. For example, 300 switches at tick 300,000,000.
        return tick < this.timeoutSeconds * 1000000L ? p1 : p2;
    }

    public TimeoutStrategy(int i, int i2) {
        this.kind = i2;
        this.timeoutSeconds = i;
    }

    public TimeoutStrategy(int timeoutSeconds, MatchMode matchMode) {
        this.kind = 1;
        // getClass() throws NullPointerException for a null matchMode, which is not stored.
        matchMode.getClass();
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * timeoutSeconds keeps its default of 0 here.
     */
    public TimeoutStrategy() {
        this.kind = 2;
    }
}
