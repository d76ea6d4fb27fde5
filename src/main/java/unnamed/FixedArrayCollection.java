/*
 * Read-only collection that subclasses fill through copyTo, with optional direct access to a
 * backing array through backingArray, offset and capacity. Every mutating method throws
 * UnsupportedOperationException. toArray builds or reuses an array sized to size() and lets copyTo
 * fill it, or copies the backing range directly when one is exposed. The spliterator reports the
 * collection as immutable, non-null and ordered.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedArrayCollection extends AbstractCollection implements Serializable {
    public abstract int copyTo(int index, Object[] array);

    /**
     * Shared zero-length array; toArray() passes it so that a new array of the right size is made
     * for a non-empty collection.
     */
    public static final Object[] EMPTY_ARRAY = {};

    /**
     * Default for subclasses without a backing array; toArray calls capacity and offset only when
     * backingArray returns non-null.
     */
    public int capacity() {
        throw new UnsupportedOperationException();
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null makes toArray fall back to copyTo.
     */
    public Object[] backingArray() {
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    /**
     * The {@code spliterator} implementation behaves as {@link java.util.Spliterators#spliterator(Collection, int)}
     * with the characteristics immutable, non-null and ordered.
     */
    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    @Override
    public final Object[] toArray(Object[] output) {
        // Forces a NullPointerException on a null argument before any work is done.
        output.getClass();
        int size = size();
        int len = output.length;
        if (len < size) {
            Object[] array = this.backingArray();
            if (array != null) {
                // Copies the slice from offset() up to capacity() of the backing array into a new
                // array with the same runtime type as output.
                return Arrays.copyOfRange(array, this.offset(), this.capacity(), output.getClass());
            }
            // Shrinking to length 0 and then growing to size gives a fresh array of output's
            // component type, filled with nulls. It also avoids copying output's old contents.
            output = (len != 0) ? Arrays.copyOf(output, 0) : output;
            output = Arrays.copyOf(output, size);
        } else if (len > size) {
            // Collection.toArray marks the end of the elements with null when the array is larger.
            // Example: with size 3 and length 5, slot 3 becomes null, copyTo fills 0..2, and the
            // same array is returned.
            output[size] = null;
        }
        copyTo(0, output);
        return output;
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection the lengths match, so the shared EMPTY_ARRAY itself is returned.
        return toArray(EMPTY_ARRAY);
    }
}
