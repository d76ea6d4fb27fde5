package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit runtime's slot-table writer, with only what
 * FilterDescriptorsKt.collectNodes reads: the group array (five ints a group), the cursor fields
 * and the group lookups. The stand-in composer keeps its own group tree and makes none of these.
 */
public abstract class ing {
    /** Set while the writer is closed. */
    public boolean w;
    /** The current group's parent, or -1. */
    public int v;
    /** The current slot. */
    public int i;
    public int[] b;
    /** Source information by group, or null. */
    public GroupSourceInformationMap s;
    /** The group the writer stands at (its anchor index less the gap). */
    public int offset;

    /** The number of groups. */
    public abstract int t();

    public abstract int M(int[] groups, int index);

    public abstract int W(int[] groups, int address);

    /** The address of a group in the group array. */
    public abstract int v(int group);

    public abstract int w(int group);

    public abstract Object x(int group);

    public abstract void X(int group);

    public abstract Object b(int group);

    public abstract void moveTo(int amount);

    public abstract int indexOf(SlotTableAnchor anchor);
}
