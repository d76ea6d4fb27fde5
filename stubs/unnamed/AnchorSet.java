package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the UI toolkit's draggable anchors: the positions a draggable component settles at,
 * by value (keys[i] rests at positions[i]).
 */
public final class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of the value's anchor, NaN when it has none. */
    public float positionOf(Object value) {
        int i = keys.indexOf(value);
        return i < 0 ? Float.NaN : positions[i];
    }

    public boolean hasAnchor(Object value) {
        return keys.indexOf(value) >= 0;
    }

    /** The key whose position is nearest the offset, or null when there are no anchors. */
    public Object closest(float offset) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(positions[i] - offset);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = keys.get(i);
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorSet)) {
            return false;
        }
        AnchorSet that = (AnchorSet) other;
        return keys.equals(that.keys) && Arrays.equals(positions, that.positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
