package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the UI toolkit's image bitmap on Android: wraps a platform bitmap. (BitmapImage.kt,
 * which LoadedImage holds, stands in for the same toolkit type.)
 */
public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The toolkit's config id: 0 argb 8888, 1 alpha 8, 2 rgb 565, 3 f16, 4 gpu. */
    public int configId() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == Bitmap.Config.RGB_565) {
            return 2;
        } else if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        } else if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** The platform config for a toolkit config id. */
    public static Bitmap.Config platformConfig(int configId) {
        // No API-level check here. The toolkit maps F16 and Gpu to RGBA_F16 and HARDWARE only from
        // API 26, and to ARGB_8888 below it.
        switch (configId) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
