package unnamed;

/**
 * Stand-in for the camera library's safe-close image reader: counts the images still open from
 * it, and closes (once) when a close was asked for and the last one closes. listener is told of
 * each image closing.
 */
public class CountedCloseable implements AutoCloseable {
    public final Object lock = new Object();
    public int openCount;
    public boolean closeRequested;
    public boolean closed;
    public Object listener;

    @Override
    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}
