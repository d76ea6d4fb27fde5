package unnamed;

/**
 * Sub-list view that shares the parent's backing array, so no elements are copied.
 */
public final class ImmutableSubList2 extends ObservableList2 {
    public final transient int length;
    public final ObservableList2 list;
    public final transient int offset;

    public ImmutableSubList2(ObservableList2 parent, int i, int i2) {
        this.list = parent;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final ObservableList2 subList(int i, int i2) {
        CoroutineUtil.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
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
