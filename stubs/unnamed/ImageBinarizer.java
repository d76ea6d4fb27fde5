package unnamed;

import com.google.zxing.common.HybridBinarizer;

/** Stand-in for the barcode library's binarizer (the hybrid one, served). */
public final class ImageBinarizer {
    public final HybridBinarizer binarizer;

    public ImageBinarizer(GrayscaleImage image) {
        this.binarizer = new HybridBinarizer(image);
    }
}
