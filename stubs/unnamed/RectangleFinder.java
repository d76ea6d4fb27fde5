package unnamed;

/** Stand-in for the barcode library's white-rectangle detector over a bit grid. */
public final class RectangleFinder {
    public final BitGrid grid;

    public RectangleFinder(BitGrid grid) {
        // Any grid is accepted here. zxing's WhiteRectangleDetector throws NotFoundException when
        // the image is too small for its starting square.
        this.grid = grid;
    }
}
