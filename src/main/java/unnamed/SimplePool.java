/*
 * Abstract base that only records capacity, fixed at construction; each subclass supplies fresh
 * objects through createBuffer.
 */
package unnamed;

/** Base of a pool of reusable buffers holding up to capacity of them; subclasses make new ones. */
public abstract class SimplePool {
    public final int capacity;

    public SimplePool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object createBuffer();
}
