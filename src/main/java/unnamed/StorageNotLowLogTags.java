/*
 * Provides a log tag for the storage-not-low tracker, formatted once when the class loads.
 */
package unnamed;

public abstract class StorageNotLowLogTags {
    public static final String TAG;

    static {
        String tag = TagUtils.format("StorageNotLowTracker");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
