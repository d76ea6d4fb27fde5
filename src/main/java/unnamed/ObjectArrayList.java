/*
 * Growable list backed by an Object array, where the first size slots are in use and spare
 * capacity follows. Mutating methods call checkMutable first, bounds-check through checkIndex, and
 * increment modCount after changing contents. When the array is full, growCapacity supplies the
 * new length. EMPTY_LIST shares the zero-length EMPTY_ARRAY and is built with the flag false,
 * while truncatedCopy passes true.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends ModifiableListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY;
    public static final ObjectArrayList EMPTY_LIST;
    public Object[] elements;
    public int size;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY_LIST = new ObjectArrayList(objArr, 0, false);
    }

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        int i2;
        checkMutable();
        // The index may equal size, which appends. Any larger or negative index makes the helper
        // raise an out-of-bounds error that names the index and size.
        if (i >= 0 && i <= (i2 = this.size)) {
            Object[] objArrCopyOf = this.elements;
            if (i2 < objArrCopyOf.length) {
                // With room to spare, elements from i onward shift right by one. For size 3 and i
                // = 1, two elements move from slots 1–2 to slots 2–3.
                System.arraycopy(objArrCopyOf, i, objArrCopyOf, i + 1, i2 - i);
            } else {
                Object[] objArr = new Object[ReflectionUtils.growCapacity(objArrCopyOf.length, 3, 2, 1, 10)];
                // When the array is full, the two halves are copied into the larger array around a
                // gap at i, so the insert needs one copy pass rather than two.
                System.arraycopy(this.elements, 0, objArr, 0, i);
                System.arraycopy(this.elements, i, objArr, i + 1, this.size - i);
                this.elements = objArr;
            }
            this.elements[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        ExceptionThrowHelpers.indexOutOfBounds(PathStringHelpers.concatIntsAndStrings(i, this.size, "Index:", ", Size:"));
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            ExceptionThrowHelpers.indexOutOfBounds(PathStringHelpers.concatIntsAndStrings(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override // unnamed.ModifiableListBase
    public final MutableCopyableList truncatedCopy(int i) {
        Object[] objArrCopyOf;
        // The argument is the new array length and must be at least size, so no element is
        // dropped. A smaller value raises an illegal-argument error.
        if (i < this.size) {
            Errors.illegalArgument();
            return null;
        }
        // A length of zero implies an empty list, so the shared empty array is reused instead of
        // allocating a new one.
        if (i == 0) {
            objArrCopyOf = EMPTY_ARRAY;
        } else {
            objArrCopyOf = Arrays.copyOf(this.elements, i);
        }
        return new ObjectArrayList(objArrCopyOf, this.size, true);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Only elements after i shift left, and removing the last element just shrinks size. For
        // size 5 and i = 1, three elements move.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        checkMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // set increments modCount just as the structural changes do.
        this.modCount++;
        return obj2;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        checkMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Grows only when every slot is in use; otherwise the element goes into the next free
        // slot.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ReflectionUtils.growCapacity(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }
}
