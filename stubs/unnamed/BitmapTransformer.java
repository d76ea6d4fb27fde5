package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's drawable-to-bitmap conversion: a bitmap drawable whose bitmap
 * already has the config and fits the size is returned as is; anything else is drawn into a new
 * bitmap of the size SizeCalc gives.
 */
public final class BitmapTransformer {
    private BitmapTransformer() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, SizeDimension size, ImageScale scale, SizeDimension maxSize, boolean allowInexactSize) {
        Bitmap.Config target = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        long packed = SizeCalc.targetSize(srcWidth, srcHeight, size, scale, maxSize);
        int dstWidth = (int) (packed >>> 32);
        int dstHeight = (int) packed;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // An inexact request takes any bitmap no larger than the destination size.
            if (bitmap != null && bitmap.getConfig() == target
                    && (bitmap.getWidth() == dstWidth && bitmap.getHeight() == dstHeight
                        || allowInexactSize && bitmap.getWidth() <= dstWidth && bitmap.getHeight() <= dstHeight)) {
                return bitmap;
            }
        }
        double factor = SizeCalc.scaleFactor(srcWidth, srcHeight, dstWidth, dstHeight, scale, maxSize);
        int outWidth = Math.max(1, (int) Math.round(factor * srcWidth));
        int outHeight = Math.max(1, (int) Math.round(factor * srcHeight));
        Bitmap output = Bitmap.createBitmap(outWidth, outHeight, target);
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, outWidth, outHeight);
        drawable.draw(new Canvas(output));
        drawable.setBounds(bounds);
        return output;
    }
}
