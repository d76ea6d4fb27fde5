/*
 * An immutable wrapper around one Android Bitmap, fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;

/** A drawn bitmap (a barcode image). */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
