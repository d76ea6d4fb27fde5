package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the image loader's bitmap image: an android Bitmap as a Renderable. */
public final class BitmapImageWrapper implements Renderable {
    public final Bitmap bitmap;

    public BitmapImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
