package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot-table writer as the change-list operations see it:
 * a cursor over the group and slot arrays, with the edits the operations make (move, start/end
 * groups, set slots and nodes, append slots). The stand-in composer keeps its own group tree and
 * never runs those operations, so this only gives their first-commit copies the shape they use.
 */
public abstract class SlotEditor {
    public int[] groups;
    public Object[] slots;
    /** Current group, and the start of the current group and of its data. */
    public int cursor;
    public int current;
    public int groupStart;
    public int dataStart;
    /** Current slot range. */
    public int start;
    public int end;
    /** Nesting of insertions in progress (zero when not inserting). */
    public int inserting;
    public int pending;

    public abstract int indexOf(ScopeAnchor anchor);

    public abstract int lookup(ScopeAnchor anchor);

    public abstract Object fetch(ScopeAnchor anchor);

    public abstract int slotAt(int group);

    public abstract int getAnchor(int[] groups, int slot);

    public abstract int peek(int group);

    public abstract int currentNode();

    public abstract Object nodeAt(int group);

    public abstract void updateNode(int group, Object node);

    public abstract Object setSlot(int group, int index, Object value);

    public abstract void updateGroups(int count, int group);

    public abstract void attach(int group, Object visitor);

    public abstract void setPosition(int group);

    public abstract void accept(int group);

    public abstract void push(int count);

    public abstract void pop();

    public abstract void skip(int count);

    public abstract void begin();

    public abstract void end();

    public abstract void commit();

    public abstract void finish();

    public abstract void close(boolean normalClose);
}
