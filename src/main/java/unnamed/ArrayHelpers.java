package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Merged static array helpers.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
