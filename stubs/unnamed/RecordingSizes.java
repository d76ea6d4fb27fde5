package unnamed;

import android.util.Size;

import java.util.Comparator;

/**
 * Stand-in for the camera library's sizes of the repeating stream under the video recording quirk:
 * the smallest size kept (the display sizes' minimum preview size) and the by-area order.
 */
public final class RecordingSizes {
    public static final Size minimumSize = DisplaySizeProvider.MIN_PREVIEW_SIZE;
    public static final Comparator areaComparator = new KindComparator(6);

    private RecordingSizes() {
    }
}
