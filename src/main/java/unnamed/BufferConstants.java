package unnamed;

import kotlin.collections.EmptyList;
public abstract class BufferConstants {
    public static final ValueHolder6 EMPTY;
    public static final ValueHolder6 POOLED;
    public static final ValueHolder6 TRUE_VALUE;

    public static final ValueHolder6 FALSE_VALUE;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        EMPTY = new ValueHolder6(emptyList, 0);
        SizeChecks.checkCapacity(4096);
        Pixels pixels = new Pixels(4096);
        SizeChecks.checkCapacity(4096);
        Pixels pixels2 = new Pixels(4096);
        POOLED = new ValueHolder6(new SizeDimension(pixels, pixels2), 0);
        FALSE_VALUE = new ValueHolder6(Boolean.FALSE, 0);
        TRUE_VALUE = new ValueHolder6(Boolean.TRUE, 0);
    }
}
