package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the protobuf-lite runtime's repeated-field list (ProtobufArrayList): an array list
 * that can be frozen; a frozen list is replaced by a mutable copy before it is changed.
 */
public final class ProtoList extends ArrayList implements SliceableList {
    public static final ProtoList EMPTY = new ProtoList(0);

    private boolean modifiable = true;

    static {
        EMPTY.makeImmutable();
    }

    public ProtoList(int capacity) {
        super(capacity);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    // A mutable copy of this list with room for capacity elements.
    @Override
    public ProtoList sliceFrom(int capacity) {
        // Capacity below the current size is raised to the size here, whereas protobuf-lite's
        // mutableCopyWithCapacity throws IllegalArgumentException for such a capacity.
        ProtoList copy = new ProtoList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        ensureIsMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ensureIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
