package unnamed;

/**
 * Stand-in for the UI toolkit's queue of text-input commands (KeyboardEvent) waiting for the next
 * frame.
 */
public final class KeyEventQueue {
    public Object[] items = new Object[16];
    public int count;

    public void flush() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
