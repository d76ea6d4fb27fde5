package unnamed;

import android.util.LongSparseArray;

/**
 * Stand-in for the camera library's metadata image reader: the capture results that arrived (by
 * timestamp) wait there to be matched with the images of the same timestamp. No images reach this
 * stand-in, so a result is only kept.
 */
public final class MetadataImageReader {
    public final Object lock = new Object();
    public boolean closed;
    public final LongSparseArray pendingInfos = new LongSparseArray();

    /** Matches waiting results with waiting images; there are no images here. */
    public void matchPending() {
    }
}
