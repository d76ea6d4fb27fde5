package unnamed;

/**
 * Stand-in for the UI toolkit's pinnable container as a focused node holds it: start() pins the
 * item (a lazy list keeps a pinned item composed while it scrolls out of view), stop() releases
 * the pin. Here it counts the pins; no lazy list reads them.
 */
public final class PinnedHandle {
    public int pins;

    public void start() {
        pins++;
    }

    public void stop() {
        if (pins > 0) {
            pins--;
        }
    }
}
