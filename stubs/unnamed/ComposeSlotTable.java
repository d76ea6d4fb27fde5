package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot table as its group iterators (RangeIterator,
 * SlotRange) read it: the group array (five ints a group, the fourth the group's size), the version
 * that each edit bumps, and whether a writer is open. The stand-in composer keeps its own group tree
 * and fills none of these.
 */
public class ComposeSlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public int version;
    public boolean writerOpen;

    /** Fails unless group is a group of this table. */
    public void checkGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }
}
