/*
 * Gives read access to an image's format, size, planes, backing Image and info, and it can be
 * closed as an AutoCloseable.
 */
package unnamed;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    Image getImage();

    ByteBufferHandle[] getPlanes();

    ImageFormatInfo getImageInfo();
}
