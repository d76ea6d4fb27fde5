/*
 * Static guards that throw before a list access could go out of range. checkElementIndex accepts
 * indices 0 through size() - 1. checkRange accepts a fromIndex..toIndex span lying inside
 * 0..size().
 */
package unnamed;

import java.util.List;

/**
 * Index checks of the mutable vector's list views (MutableSubListView): an element index must lie in 0 until size(), a
 * range in 0..size() with its start not past its end.
 */
public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    /**
     * Example: on a three-element list, index 2 passes and index 3 throws
     * IndexOutOfBoundsException; an empty list rejects every index.
     */
    public static void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Order is checked first, so (5, 2) on a three-element list throws
        // IllegalArgumentException, not an out-of-bounds error; (0, 3) passes, since toIndex may
        // equal size.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
