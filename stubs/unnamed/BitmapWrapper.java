package unnamed;

import com.google.zxing.BinaryBitmap;

/** Stand-in for the barcode library's binary bitmap (kind 21 of a merged holder). */
public final class BitmapWrapper {
    public final BinaryBitmap bitmap;
    public final int kind;

    public BitmapWrapper(ImageBinarizer binarizer, int kind) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
        this.kind = kind;
    }
}
