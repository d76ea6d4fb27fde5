/*
 * Defines static option keys for image requests, each an ImageRequestOptionKey built from a value
 * and 0, plus a helper that reads the bitmap config. toBitmapConfig looks up defaultFallback in
 * the given options through OptionLookup.get.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageOptions {
    public static final ImageRequestOptionKey defaultPlaceholder = new ImageRequestOptionKey(ImageDefaults.MAX_SIZE, 0);
    public static final ImageRequestOptionKey defaultFallback = new ImageRequestOptionKey(ImageDefaults.BITMAP_CONFIG, 0);
    public static final ImageRequestOptionKey emptyOption = new ImageRequestOptionKey(null, 0);
    public static final ImageRequestOptionKey trueOption = new ImageRequestOptionKey(Boolean.TRUE, 0);
    public static final ImageRequestOptionKey nullOption = new ImageRequestOptionKey(null, 0);
    public static final ImageRequestOptionKey trueOptionCopy = new ImageRequestOptionKey(Boolean.TRUE, 0);
    public static final ImageRequestOptionKey falseOption = new ImageRequestOptionKey(Boolean.FALSE, 0);

    public static final Bitmap.Config toBitmapConfig(ImageRequestOptions options) {
        // The result is cast without a check, so any value stored under this key that is neither a
        // Bitmap.Config nor null throws ClassCastException.
        return (Bitmap.Config) OptionLookup.get(options, defaultFallback);
    }
}
