package unnamed;

import com.google.zxing.LuminanceSource;

/** Stand-in for the barcode library's luminance source over a plain grayscale byte image. */
public final class GrayscaleImage extends LuminanceSource {
    private final byte[] luminance;

    public GrayscaleImage(byte[] luminance, int width, int height) {
        super(width, height);
        this.luminance = luminance;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        int width = getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // y is not range-checked here, unlike the barcode library's sources, which throw
        // IllegalArgumentException for a row outside the image.
        System.arraycopy(luminance, y * width, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        return luminance;
    }
}
