package unnamed;

/** Stand-in for the UI toolkit's growable int list: content and count. */
public final class IndexBuffer {
    public int[] content = new int[16];
    public int count;

    public void add(int value) {
        if (count == content.length) {
            content = java.util.Arrays.copyOf(content, count * 2);
        }
        content[count++] = value;
    }
}
