package unnamed;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

/** Stand-in for the barcode library's multi-format reader (kind 2), over the served zxing one. */
public final class ReaderHolder {
    public final int kind;
    private final MultiFormatReader reader = new MultiFormatReader();

    public ReaderHolder(int kind) {
        this.kind = kind;
    }

    public void reset() {
        reader.reset();
    }

    public DecodedBarcode decode(BitmapWrapper image) throws NotFoundException {
        return new DecodedBarcode(reader.decode(image.bitmap).getText());
    }

    /** A decoded barcode's text. */
    public static final class DecodedBarcode {
        public final String text;

        DecodedBarcode(String text) {
            this.text = text;
        }
    }
}
