package unnamed;

import android.graphics.Bitmap;

public abstract class ImageOptions {
    /**
     * Both emptyOption and nullOption wrap null, and trueOption and trueOptionCopy both wrap TRUE,
     * but they are separate instances.
     */
    public static final cu6 defaultPlaceholder = new cu6(o8i.a, 0);
    public static final cu6 defaultFallback = new cu6(bsi.b, 0);
    public static final cu6 emptyOption = new cu6(null, 0);
    public static final cu6 trueOption = new cu6(Boolean.TRUE, 0);
    public static final cu6 nullOption = new cu6(null, 0);
    public static final cu6 trueOptionCopy = new cu6(Boolean.TRUE, 0);
    public static final cu6 falseOption = new cu6(Boolean.FALSE, 0);

    public static final Bitmap.Config toBitmapConfig(xcc options) {
        // The cast assumes that the value stored under defaultFallback is a Bitmap.Config.
        return (Bitmap.Config) qzl.b(options, defaultFallback);
    }
}
