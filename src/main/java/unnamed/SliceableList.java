/*
 * A random-access list type whose sliceFrom takes an int and returns another SliceableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList<E> extends List<E>, RandomAccess {
    SliceableList<E> sliceFrom(int i);
}
