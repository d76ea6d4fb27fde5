package unnamed;

/**
 * Stand-in for the UI toolkit's lazy grid span layout provider: the items of each line and each
 * item's span. DispatchFunction4 kinds 18/19 read it; its implementations are in no file.
 */
public abstract class RenderSource {
    /** The number of items. */
    public int updateExtra;

    /** The line at lineIndex: its first item and the spans of its items. */
    public abstract GridLineConfig getRender(int lineIndex);

    /** The span of the item at itemIndex. */
    public abstract int countItems(int itemIndex);
}
