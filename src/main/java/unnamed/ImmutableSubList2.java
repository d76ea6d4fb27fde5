/*
 * A view of a window of a parent ReadOnlyList, starting at offset and spanning length elements. It
 * shares the parent's backing array and does not copy it. Index checks use the window's own
 * length.
 */
package unnamed;

public final class ImmutableSubList2 extends ReadOnlyList {
    public final transient int length;
    public final ReadOnlyList list;
    public final transient int offset;

    public ImmutableSubList2(ReadOnlyList parent, int i, int i2) {
        this.list = parent;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int count() {
        // The end position in the shared backing array; for example, parent offset 2, offset 3 and
        // length 4 give 9.
        return this.list.offset() + this.offset + this.length;
    }

    @Override
    public final int offset() {
        return this.list.offset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final ReadOnlyList subList(int i, int i2) {
        CoroutineUtil.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Bounds are shifted by offset and the parent builds the new view, rather than this view
        // wrapping itself again.
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        CoroutineUtil.checkElementIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
