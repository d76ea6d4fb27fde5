/*
 * Holds an IntSparseMap of buffering data that onCleared empties when the holder is cleared.
 */
package unnamed;

public class ObjectBufferHolder extends CloseableRegistry {
    public static final IndexedFactory EMPTY_SIZE_HINT = new IndexedFactory(1);

    public final IntSparseMap bufferingData = new IntSparseMap(0);

    @Override
    public final void onCleared() {
        IntSparseMap intSparseMap = this.bufferingData;
        int size = intSparseMap.size;
        // With no entries the loop body does not run, and only size is reset to zero.
        if (size <= 0) {
            Object[] values = intSparseMap.values;
            for (int index = 0; index < size; index++) {
                values[index] = null;
            }
            intSparseMap.size = 0;
            return;
        }
        intSparseMap.valueAt(0);
        Cancel.throwClassCastException();
    }
}
