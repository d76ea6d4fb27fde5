/*
 * Accumulates ints in a growable array and returns a trimmed copy from build.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends GrowableArray {
    public int[] data;
    public int count;

    /**
     * Every element of the passed array counts as already added, and capacity is raised to at
     * least 10 at once.
     */
    public IntListBuilder(int[] data) {
        super();
        this.data = data;
        this.count = data.length;
        this.ensureCapacity(10);
    }

    public final void add(int v) {
        GrowableArray.ensureRoomForNext(this);
        int[] arr_v = this.data;
        int index = this.count;
        this.count = index + 1;
        arr_v[index] = v;
    }

    @Override
    public final void ensureCapacity(int v) {
        if(this.data.length < v) {
            // The array grows to the larger of the request and double the current length: from
            // length 4 a request for 10 gives 10, and from length 6 it gives 12.
            int doubled = this.data.length * 2;
            if(v < doubled) {
                v = doubled;
            }
            this.data = Arrays.copyOf(this.data, v);
        }
    }

    @Override
    public final int getPosition() {
        return this.count;
    }

    @Override
    public final Object build() {
        // Only the first count entries are copied, so spare capacity never reaches the result.
        return Arrays.copyOf(this.data, this.count);
    }
}
