/*
 * An immutable width and height in pixels. The constructor accepts any int values, zero and
 * negatives included.
 */
package unnamed;

/** An integer size in pixels (SwitchTask kind 15 checks both sides are positive). */
public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
