package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the image loader's option defaults that ImageOptions' keys carry: the largest
 * edge an image is decoded at, and the bitmap config decoded images use.
 */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final MaxSizeOption MAX_SIZE = new MaxSizeOption(4096);

    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /** A shrunk icon getter under this holder's name (ScreenContentLambda4 case 10's icon slot): path data in no file, an empty vector (see EmptyIcons). */
    public static TextStyleKey b() {
        return EmptyIcons.named("ImageDefaults.b");
    }
}
