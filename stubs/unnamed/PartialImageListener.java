package unnamed;

import android.graphics.ImageDecoder;

/**
 * Stand-in for the image loader's partial-image listener: a source that ends early is not
 * decoded as a partial image (the decode fails instead).
 */
public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
