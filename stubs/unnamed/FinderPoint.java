package unnamed;

/** Stand-in for the barcode library's point found in an image. */
public class FinderPoint {
    public final float x;
    public final float y;

    public FinderPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
