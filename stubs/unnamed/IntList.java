package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for the protobuf-lite runtime's int list (Internal.IntList) as the app's shrunk copy
 * uses it: a message's repeated enum field, read through ListAdapter. Only the shared empty list
 * (GeneratedMessageBase.emptyIntList) is made here, since no wire layout is known.
 */
public final class IntList extends AbstractList<Integer> implements RandomAccess {
    public static final IntList EMPTY = new IntList(new int[0]);

    private final int[] values;

    private IntList(int[] values) {
        this.values = values;
    }

    public int getInt(int index) {
        return values[index];
    }

    @Override
    public Integer get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
