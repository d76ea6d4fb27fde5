package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the protobuf-lite runtime's list adapter (Internal.ListAdapter): a read-only view of
 * an int list whose elements the converter turns into enum values. The converters the app passes
 * (ComponentFactory kind 19 for RecordMessage's entries) have their bodies in no file, so reading
 * an element throws; the size is the int list's.
 */
public final class ListAdapter extends AbstractList<Object> {
    private final IntList fromList;
    private final Marker2 converter;

    public ListAdapter(IntList fromList, Marker2 converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        // This throws at every index; protobuf's ListAdapter instead returns the converter's value
        // for the int at that index.
        throw new IllegalStateException("ListAdapter: the converter " + converter + " has its body in no file");
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
