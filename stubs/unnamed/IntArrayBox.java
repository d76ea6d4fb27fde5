package unnamed;

/**
 * Stand-in for the standard library's boxed array of unsigned ints: the raw int values in storage.
 */
public final class IntArrayBox {
    public final int[] storage;

    public IntArrayBox(int[] storage) {
        this.storage = storage;
    }
}
