/*
 * Holds image data for one of two sources, with fixed dimensions, rotation and format. A Bitmap
 * source sets width and height from the bitmap, with rotation 0 and format -1, and leaves imageRef
 * null. An Image source is wrapped in a TaskHolder, takes its dimensions and rotation from the
 * caller, and has format 35. Only the Image path yields planes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageProxyImpl {
    public volatile Bitmap bitmap;
    public volatile TaskHolder imageRef;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;

    public ImageProxyImpl(Bitmap bitmap) {
        super();
        Checks.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        ImageProxyImpl.validateRotation(0);
        this.rotation = 0;
        this.format = -1;
    }

    /**
     * Only 0, 90, 180 and 270 pass; for example, 45 makes the valid flag false, and
     * Checks.checkArgument receives false together with the message.
     */
    public static void validateRotation(int i) {
        String str = "Invalid rotation. Only 0, 90, 180, 270 are supported currently.";
        boolean valid = i == 0 || i == 90 || i == 180 || i == 270;
        Checks.checkArgument(str, valid);
    }

    public final Image.Plane[] getPlanes2() {
        // A Bitmap-built instance has no imageRef, so it reports no planes and returns null rather
        // than failing.
        if (this.imageRef == null) {
            return null;
        }
        return ((Image) this.imageRef.delegate).getPlanes();
    }

    public ImageProxyImpl(Image image, int i, int i2, int i3) {
        super();
        this.imageRef = new TaskHolder(image, 9);
        this.width = i;
        this.height = i2;
        // The rotation is checked before it is stored, so a bad value stops construction before
        // the field is set.
        ImageProxyImpl.validateRotation(i3);
        this.rotation = i3;
        this.format = 35;
    }
}
