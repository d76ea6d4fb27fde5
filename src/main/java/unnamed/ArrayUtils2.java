package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Outlined array helpers (the shrinker's merged helpers).
 */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    // a copy of the array, null for null
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    // listOf(elements): a read-only list of the array's elements
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
