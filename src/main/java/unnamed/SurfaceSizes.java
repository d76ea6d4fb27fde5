/*
 * Holds a camera's size limits: one analysis, preview and record size, plus four maps from image
 * format to size for the 720p, 1440p, maximum and ultra-maximum classes. All fields are final and
 * set once in the constructor, which stores the maps as passed, with no copy or null check, so a
 * format missing from a map yields null on lookup.
 */
package unnamed;

import android.util.Size;
import java.util.Map;

/** A camera's size limits, per image format where they depend on it. */
public final class SurfaceSizes {
    public final Size analysisSize;
    public final Size previewSize;
    public final Size recordSize;
    public final Map<Integer, Size> s720pSizes;
    public final Map<Integer, Size> s1440pSizes;
    public final Map<Integer, Size> maximumSizes;
    public final Map<Integer, Size> ultraMaximumSizes;

    public SurfaceSizes(Size analysisSize, Size previewSize, Size recordSize, Map<Integer, Size> s720pSizes,
            Map<Integer, Size> s1440pSizes, Map<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
        this.analysisSize = analysisSize;
        this.previewSize = previewSize;
        this.recordSize = recordSize;
        this.s720pSizes = s720pSizes;
        this.s1440pSizes = s1440pSizes;
        this.maximumSizes = maximumSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
    }
}
