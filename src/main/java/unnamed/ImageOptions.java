package unnamed;

import android.graphics.Bitmap;

public abstract class ImageOptions {
    /**
     * Both emptyOption and nullOption wrap null, and trueOption and trueOptionCopy both wrap TRUE,
     * but they are separate instances.
     */
    public static final ValueHolder6 defaultPlaceholder = new ValueHolder6(ImageDefaults.MAX_SIZE, 0);
    public static final ValueHolder6 defaultFallback = new ValueHolder6(ImageDefaults.BITMAP_CONFIG, 0);
    public static final ValueHolder6 emptyOption = new ValueHolder6(null, 0);
    public static final ValueHolder6 trueOption = new ValueHolder6(Boolean.TRUE, 0);
    public static final ValueHolder6 nullOption = new ValueHolder6(null, 0);
    public static final ValueHolder6 trueOptionCopy = new ValueHolder6(Boolean.TRUE, 0);
    public static final ValueHolder6 falseOption = new ValueHolder6(Boolean.FALSE, 0);

    public static final Bitmap.Config toBitmapConfig(Slot2 options) {
        // The cast assumes that the value stored under defaultFallback is a Bitmap.Config.
        return (Bitmap.Config) OptionLookup.get(options, defaultFallback);
    }
}
