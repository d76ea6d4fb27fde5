package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's graphics helpers (its users add the members they call).
 */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** A canvas that draws into the image's bitmap. */
    public static AndroidCanvasImpl createCanvas(ImageBitmap image) {
        return new AndroidCanvasImpl(new Canvas(image.bitmap));
    }

    /** The corner radius made smaller by value along x and y, not below zero. */
    public static long shrinkCornerRadius(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // color.copy(alpha = alpha) under ComposeLambdaDispatcher's spelling (see ColorCopy.withAlpha).
    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    // n.sp under ComposeLambdaDispatcher's spelling (see Units.sp).
    public static long sp(int value) {
        return Units.sp(value);
    }
}
