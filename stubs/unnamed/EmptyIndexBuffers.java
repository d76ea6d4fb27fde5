package unnamed;

/** Stand-in holder of the shared empty int list. */
public final class EmptyIndexBuffers {
    public static final IndexBuffer EMPTY = new IndexBuffer();

    private EmptyIndexBuffers() {
    }
}
