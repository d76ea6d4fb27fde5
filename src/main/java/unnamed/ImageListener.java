/*
 * A single callback that receives the ImageReaderSurfaceProxy that has an image ready.
 */
package unnamed;

/**
 * Told when an image reader (ImageReaderSurfaceProxy) has a new image to acquire; registered with ImageReaderSurfaceProxy.h and the executor
 * to call it on.
 */
public interface ImageListener {
    void onImageAvailable(ImageReaderSurfaceProxy imageReader);
}
