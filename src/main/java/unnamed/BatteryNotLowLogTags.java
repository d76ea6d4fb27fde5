/*
 * Computes the battery-not-low tracker's log tag once, prefixed through WorkLogger.
 */
package unnamed;

public abstract class BatteryNotLowLogTags {
    public static final String TAG = WorkLogger.tagWithPrefix("BatteryNotLowTracker");

    public static final String getTag() {
        return BatteryNotLowLogTags.TAG;
    }
}
