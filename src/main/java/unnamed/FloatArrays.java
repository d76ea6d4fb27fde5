/*
 * Trims a filled float list's backing storage down to the number of values it holds, so the list
 * keeps no spare capacity once filling ends.
 */
package unnamed;

import androidx.collection.MutableFloatList;

/** Helpers over the collection library's float lists (FloatPairStore). */
public final class FloatArrays {
    private FloatArrays() {
    }

    /** Ends the filling of a list: trims its storage to the values it holds (trim with its default). */
    public static void complete(MutableFloatList list) {
        list.trim(list.getSize());
    }
}
