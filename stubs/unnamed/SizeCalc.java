package unnamed;

/**
 * Stand-in for the image loader's decode size helpers: the size to decode a source to, and the
 * factor that scales the source into it.
 */
public final class SizeCalc {
    private SizeCalc() {
    }

    /**
     * The destination size for a source of srcWidth x srcHeight, packed as width in the high and
     * height in the low 32 bits. An undefined target dimension keeps the source's; the result
     * never exceeds maxSize.
     */
    public static long targetSize(int srcWidth, int srcHeight, SizeDimension target, ImageScale scale, SizeDimension maxSize) {
        int width = target == null ? srcWidth : px(target.width, srcWidth);
        int height = target == null ? srcHeight : px(target.height, srcHeight);
        if (maxSize != null) {
            width = Math.min(width, px(maxSize.width, width));
            height = Math.min(height, px(maxSize.height, height));
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The factor that scales srcWidth x srcHeight to fill (the larger ratio) or fit (the smaller
     * ratio) dstWidth x dstHeight, lowered so that the scaled source stays within maxSize.
     */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageScale scale, SizeDimension maxSize) {
        double widthRatio = dstWidth / (double) srcWidth;
        double heightRatio = dstHeight / (double) srcHeight;
        double factor = scale == ImageScale.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (maxSize != null) {
            if (maxSize.width instanceof Pixels) {
                factor = Math.min(factor, ((Pixels) maxSize.width).value / (double) srcWidth);
            }
            if (maxSize.height instanceof Pixels) {
                factor = Math.min(factor, ((Pixels) maxSize.height).value / (double) srcHeight);
            }
        }
        return factor;
    }

    private static int px(ImageDimension dimension, int fallback) {
        return dimension instanceof Pixels ? ((Pixels) dimension).value : fallback;
    }
}
