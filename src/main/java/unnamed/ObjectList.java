/*
 * Growable array builder that can hand its backing array to an immutable list or set without
 * copying it. buildList and buildSet mark the array shared, and the next add copies it before
 * writing, so a collection already built never sees later additions. Both add paths grow capacity
 * by about 1.5x.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    /**
     * True once a build has handed out elements; the next write must copy the array first.
     */
    public boolean shared;
    public Object[] elements;
    public int size;

    /**
     * Both switch branches start with capacity 4 and size 0; the argument has no other effect.
     */
    public ObjectList(int i) {
        int i2 = 4;
        switch (i) {
            case 1:
                this.elements = new Object[i2];
                this.size = 0;
                return;
            default:
                this.elements = new Object[i2];
                this.size = 0;
                return;
        }
    }

    public void add(Object o) {
        o.getClass();
        // ensureCapacity also replaces a shared array, so the write below never reaches a built
        // collection.
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = o;
    }

    public void addGrowing(Object o) {
        o.getClass();
        int length;
        boolean z = this.shared;
        int i = this.size + 1;
        int length2 = this.elements.length;
        // i is negative only when size is already Integer.MAX_VALUE; that case ends in
        // Checks.fail.
        if (i >= 0) {
            if (i > length2) {
                // Same growth rule as ensureCapacity: length 4 grows to 7, and 7 grows to 11.
                int i2 = length2 + (length2 >> 1) + 1;
                if (i2 < i) {
                    int highestOneBit = Integer.highestOneBit(i - 1);
                    i2 = highestOneBit + highestOneBit;
                }
                if (i2 < 0) {
                    i2 = Integer.MAX_VALUE;
                }
                length = i2;
            } else {
                length = length2;
            }
            // Arrays.copyOf at an unchanged length gives the copy-on-write for a shared array.
            if (length > length2 || z) {
                this.elements = Arrays.copyOf(this.elements, length);
                this.shared = false;
            }
            Object[] objArr = this.elements;
            int i3 = this.size;
            this.size = i3 + 1;
            objArr[i3] = o;
            return;
        }
        Checks.fail("cannot store more than Integer.MAX_VALUE elements");
    }

    public ArrayBackedList buildList() {
        // The array is marked shared before it is handed out, so the next add copies it instead of
        // mutating the returned list.
        this.shared = true;
        Object[] objArr = this.elements;
        int i = this.size;
        // (Here the shrunk code read a static of the immutable-list base only to initialise it; that class is in no file.)
        // An empty builder returns the shared EMPTY instance rather than wrapping the array.
        if (i == 0) {
            return ArrayBackedList.EMPTY;
        }
        // The size is passed with the array, because the array can be longer than the number of
        // stored elements.
        return new ArrayBackedList(i, objArr);
    }

    public void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            // Example: length 4 and i=5 give 4+2+1=7. For i=100, 7 is still too small, so
            // highestOneBit(99)=64 is doubled to 128. A negative result from overflow is clamped
            // to Integer.MAX_VALUE.
            int length = objArr.length + (objArr.length >> 1) + 1;
            if (length < i) {
                int highestOneBit = Integer.highestOneBit(i - 1);
                length = highestOneBit + highestOneBit;
            }
            if (length < 0) {
                length = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(objArr, length);
            this.shared = false;
            return;
        }
        // Even with enough room, a shared array is cloned so the built collection keeps its
        // contents.
        if (this.shared) {
            this.elements = (Object[]) objArr.clone();
            this.shared = false;
        }
    }

    /**
     * Same steps as buildList, but returns the set-shaped immutable type, with EMPTY for zero
     * elements.
     */
    public ObjectArrayImmutableList buildSet() {
        this.shared = true;
        Object[] objArr = this.elements;
        int i = this.size;
        // (Here the shrunk code read a static of the immutable-list base only to initialise it; that class is in no file.)
        if (i == 0) {
            return ObjectArrayImmutableList.EMPTY;
        }
        return new ObjectArrayImmutableList(i, objArr);
    }
}
