package unnamed;

/**
 * Stand-in for the camera library's forwarding image: an image that hands every call to the image
 * it wraps (image), so that a subclass can replace some of them (SizedImage its size).
 */
public abstract class CompletionTask implements CloseableResource {
    public final CloseableResource image;

    public CompletionTask(CloseableResource image) {
        this.image = image;
    }

    @Override
    public void close() {
        // Closes only the wrapped image; CameraX's ForwardingImageProxy also notifies its close
        // listeners.
        this.image.close();
    }

    @Override
    public int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public ImageFormatInfo getMetadata() {
        return this.image.getMetadata();
    }
}
