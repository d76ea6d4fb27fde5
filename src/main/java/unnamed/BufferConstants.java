/*
 * Builds four shared option keys once at class load. EMPTY wraps the empty list, and POOLED wraps
 * a size made of two 4096-pixel dimensions, each checked for capacity first. TRUE_VALUE and
 * FALSE_VALUE wrap the boxed booleans.
 */
package unnamed;

import kotlin.collections.EmptyList;
public abstract class BufferConstants {
    public static final ImageRequestOptionKey EMPTY;
    public static final ImageRequestOptionKey POOLED;
    public static final ImageRequestOptionKey TRUE_VALUE;

    public static final ImageRequestOptionKey FALSE_VALUE;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        EMPTY = new ImageRequestOptionKey(emptyList, 0);
        SizeChecks.checkCapacity(4096);
        Pixels pixels = new Pixels(4096);
        SizeChecks.checkCapacity(4096);
        Pixels pixels2 = new Pixels(4096);
        POOLED = new ImageRequestOptionKey(new SizeDimension(pixels, pixels2), 0);
        FALSE_VALUE = new ImageRequestOptionKey(Boolean.FALSE, 0);
        TRUE_VALUE = new ImageRequestOptionKey(Boolean.TRUE, 0);
    }
}
