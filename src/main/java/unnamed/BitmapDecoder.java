/*
 * Turns a byte array of encoded image data into a LoadedImage wrapping the decoded Bitmap, scaling
 * by the two densities given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements Function1 {
    public final int density;
    public final int targetDensity;

    public BitmapDecoder(int density, int targetDensity) {
        this.density = density;
        this.targetDensity = targetDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] bytes = (byte[]) obj;
        // getClass() acts as a null check, so a null array throws NullPointerException before any
        // decoding starts.
        bytes.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int density = this.density;
        int targetDensity = this.targetDensity;
        // Only scale down, never up.
        if (density > targetDensity) {
            options.inDensity = density;
            options.inTargetDensity = targetDensity;
        }
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // BitmapFactory returns null for bytes it cannot decode, so this throws
        // NullPointerException rather than wrapping a null bitmap.
        decodeByteArray.getClass();
        return new LoadedImage(new BitmapImage(decodeByteArray));
    }

    /** The suspend function DecodeBitmapWithFiltersContinuation is the frame of (decode with filters); body in no file. */
    public static Object decodeBitmapWithFilters(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("BitmapDecoder.decodeBitmapWithFilters: body in no file");
    }
}
