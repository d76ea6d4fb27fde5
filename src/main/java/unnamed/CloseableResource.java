/*
 * Closeable resource exposing pixel width, height and image format metadata; its close declares no
 * checked exception.
 */
package unnamed;

public interface CloseableResource extends jki, AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    ImageFormatInfo getMetadata();
}
