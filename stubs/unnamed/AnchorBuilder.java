package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's draggable anchors builder: keys[i] rests at positions[i]; a key put
 * again moves to its new position. The int argument is the builder's default-arguments mask.
 */
public final class AnchorBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[4];

    public AnchorBuilder(int mask) {
    }

    public void put(Object key, float position) {
        int i = keys.indexOf(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i >= positions.length) {
                positions = Arrays.copyOf(positions, positions.length * 2);
            }
        }
        positions[i] = position;
    }
}
