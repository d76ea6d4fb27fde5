/*
 * Creates list views over a SourceList. When the source has fewer than one element it returns a
 * shared empty view of the matching type, and otherwise a new view, and every view starts with
 * cursor -1.
 */
package unnamed;

public abstract class PooledLists {

    public static final IntListView EMPTY_INT;
    public static final FloatListView EMPTY_FLOAT;

    static {
        IntListView i = new IntListView();
        // The empty views are shared by all callers, so any change to their public cursor is seen
        // everywhere.
        i.cursor = -1;
        EMPTY_INT = i;

        FloatListView f = new FloatListView();
        f.cursor = -1;
        EMPTY_FLOAT = f;
    }

    public static IntListView createIntList(SourceList set) {
        if (set.size < 1) {
            return EMPTY_INT;
        } else {
            IntListView list = new IntListView(set, 1);
            list.cursor = -1;
            return list;
        }
    }

    public static FloatListView createFloatList(SourceList set) {
        if (set.size < 1) {
            return EMPTY_FLOAT;
        } else {
            FloatListView list = new FloatListView(set);
            list.cursor = -1;
            return list;
        }
    }
}
