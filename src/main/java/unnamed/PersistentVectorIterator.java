/*
 * Iterates over selected positions of a PersistentVector, casting each element to the class held
 * in elementClass.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorIterator implements Iterator {
    public final PersistentVector vector;
    public final ServiceIdentifier elementClass;
    public int index;
    /**
     * Each set bit gives the distance to the next position; zero means the current element is the
     * last.
     */
    public int bitmap;

    public PersistentVectorIterator(PersistentVector pVector, ServiceIdentifier serviceId, int startIndex) {
        this.vector = pVector;
        this.elementClass = serviceId;
        this.index = startIndex & 0x1F;
        this.bitmap = startIndex >>> (index + 5);
    }

    @Override
    public boolean hasNext() {
        return index >= 0;
    }

    @Override
    public Object next() {
        int currentIndex = index;
        PersistentVector vec = vector;
        ServiceMetadata root = vec.root;
        int rootSize = root.count();

        // Positions below the root count come from root, others from tail, e.g. root count 32 and
        // index 35 read tail slot 3.
        Object rawValue = (currentIndex >= rootSize)
                ? vec.tail.valueAt(currentIndex - rootSize)
                : root.valueAt(currentIndex);

        Object casted = elementClass.type.cast(rawValue);

        int bits = bitmap;
        if (bits != 0) {
            // Example: index 2 with bitmap 0b100 gives 2 trailing zeros plus 1, so index becomes 5
            // and bitmap 0; the next call returns position 5 and ends iteration.
            int trailing = Integer.numberOfTrailingZeros(bits) + 1;
            bitmap >>>= trailing;
            index += trailing;
        } else {
            index = -1;
        }
        return casted;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
