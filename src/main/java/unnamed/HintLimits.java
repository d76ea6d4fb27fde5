/*
 * Immutable pixel width and height; no bounds are checked, so zero or negative values pass
 * through.
 */
package unnamed;

/** Size hints of a barcode image, in pixels. */
public final class HintLimits {
    public final int width;
    public final int height;

    public HintLimits(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
