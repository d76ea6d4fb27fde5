package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit runtime's slot-table reader, with only what
 * FilterDescriptorsKt's group walks read: the group array (five ints a group), the table's source
 * information and the group lookups. The stand-in composer keeps its own group tree and makes none.
 */
public abstract class eng {
    public SourceInfoTable a;
    public int[] b;

    public abstract Object p(int[] groups, int group);

    public abstract boolean j(int group);

    public abstract int i(int group);

    public abstract Object h(int group, int index);

    public abstract boolean d(int group);

    public abstract int q(int group);

    public abstract SlotTableAnchor a(int group);

    public abstract boolean k(int group);
}
