/*
 * Wraps an Android ArrayMap as a TagBundle; createEmpty supplies one backed by a fresh map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends TagBundle {
    public ArrayMapWrapper(ArrayMap arrayMap) {
        super(arrayMap);
    }

    public static ArrayMapWrapper createEmpty() {
        return new ArrayMapWrapper(new ArrayMap());
    }
}
