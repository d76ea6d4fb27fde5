package unnamed;

import android.media.Image;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the camera library's forwarding image: passes every read to the wrapped image;
 * close() closes it and then tells each close listener, once per listener added.
 */
public abstract class ClosableBase implements ImageProxy {
    public final Object lock = new Object();
    public final ImageProxy image;
    private final Set<CloseListener> closeListeners = new HashSet<>();

    public ClosableBase(ImageProxy image) {
        this.image = image;
    }

    public final void addCloseListener(CloseListener listener) {
        synchronized (lock) {
            closeListeners.add(listener);
        }
    }

    @Override
    public void close() {
        try {
            image.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Set<CloseListener> listeners;
        synchronized (lock) {
            listeners = new HashSet<>(closeListeners);
        }
        for (CloseListener listener : listeners) {
            try {
                listener.onClosed(this);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public Image getImage() {
        return image.getImage();
    }

    @Override
    public ByteBufferHandle[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public ImageFormatInfo getImageInfo() {
        return image.getImageInfo();
    }
}
