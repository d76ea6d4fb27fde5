package unnamed;

import android.util.ArrayMap;

/**
 * Stand-in for the camera library's tag bundle: string-keyed tags carried with a capture
 * request and its image info.
 */
public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap());
    public static final TagBundle DEFAULT = EMPTY;

    public final ArrayMap map;

    public TagBundle(ArrayMap map) {
        this.map = map;
    }

}
