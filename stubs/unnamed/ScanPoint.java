package unnamed;

/** Stand-in for the barcode library's result point: where in the image a symbol was found. */
public final class ScanPoint {
    public final float x;
    public final float y;

    public ScanPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
