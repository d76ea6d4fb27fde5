package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the image loader's bitmap transformation: turns the input bitmap into the output
 * one for the requested size (null means the source's own size).
 */
public interface BitmapFilter {
    Bitmap filter(Bitmap input, SizeDimension size);
}
