package unnamed;

/** Stand-in for the barcode library's PDF417 bounding box: the rows it spans. */
public final class BoundingBox {
    public final int minY;
    public final int maxY;

    public BoundingBox(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public BoundingBox(BoundingBox other) {
        this(other.minY, other.maxY);
    }
}
