/*
 * Read-only list of exactly one element taken from a shared array. get checks the index against
 * size 1, so only index 0 is accepted, and that index reads elements[offset]. A null at that slot
 * throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class SingleElementList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public SingleElementList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.size = 1;
    }

    @Override
    public final Object get(int i) {
        ColorUtils.checkIndex(i, this.size);
        int i2 = (i * 2) + this.offset;
        Object obj = this.elements[i2];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
