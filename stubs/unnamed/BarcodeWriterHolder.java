package unnamed;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

/** Stand-in for the barcode library's multi-format writer (kind 9), over the served zxing one. */
public final class BarcodeWriterHolder {
    public final int kind;

    public BarcodeWriterHolder(int kind) {
        this.kind = kind;
    }

    public BitMatrix encode(String text, BarcodeFormat format, int width, int height) throws WriterException {
        return new BitMatrix(new MultiFormatWriter().encode(text, com.google.zxing.BarcodeFormat.valueOf(format.name()), width, height));
    }
}
