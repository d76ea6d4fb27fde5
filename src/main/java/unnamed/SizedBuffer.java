/*
 * Stores only its capacity, fixed at construction; this class allocates no storage.
 */
package unnamed;

/**
 * A buffer made with a capacity (SerializerSupplier kind 28 makes one of 50); no file shows more
 * of it.
 */
public final class SizedBuffer {
    public final int capacity;

    public SizedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
