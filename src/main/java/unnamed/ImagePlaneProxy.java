/*
 * Adapts one android.media.Image plane to ByteBufferHandle. Each call is answered straight from
 * the plane, with no caching, so values always reflect the plane's current state.
 */
package unnamed;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * One plane of an AndroidImageProxy: the media image plane's row stride, pixel stride and pixel
 * buffer.
 */
public final class ImagePlaneProxy implements ByteBufferHandle {
    public final Image.Plane plane;

    public ImagePlaneProxy(Image.Plane plane) {
        this.plane = plane;
    }

    // Row stride of the plane.
    @Override
    public int getLimit() {
        return plane.getRowStride();
    }

    @Override
    public ByteBuffer getBuffer2() {
        // No duplicate is made, so callers get the plane's own buffer object.
        return plane.getBuffer();
    }

    // Pixel stride of the plane.
    @Override
    public int getPosition() {
        return plane.getPixelStride();
    }
}
