/*
 * An immutable pair of a path's item list and its size packed into one long; both values are
 * stored exactly as given.
 */
package unnamed;

import java.util.List;

/**
 * A fixed path that PathTransformer scales to its container: the path's items (its drawing
 * commands, as PainterKt.drawItems adds them) and the size they are given for, packed as float bits
 * (width high, height low). No file builds it.
 */
public final class PathSpec {
    public final List items;
    public final long packedSize;

    public PathSpec(List items, long packedSize) {
        this.items = items;
        this.packedSize = packedSize;
    }
}
