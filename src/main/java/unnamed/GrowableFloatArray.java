/*
 * Float buffer that starts from a given array, grows its backing storage as needed, and returns a
 * copy trimmed to the filled length from build.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableFloatArray extends GrowableArray {
    public float[] values;
    public int size;

    public GrowableFloatArray(float[] initialValues) {
        super();

        initialValues.getClass();
        this.values = initialValues;
        // The whole initial array counts as filled, so appends go after its last element; capacity
        // is then raised to at least 10.
        this.size = initialValues.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        float[] copy = Arrays.copyOf(this.values, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] old = this.values;

        if (old.length < minCapacity) {
            // Doubles the length, or jumps straight to minCapacity when doubling falls short:
            // length 4 with minCapacity 10 gives 10, length 8 with 10 gives 16.
            int newSize = old.length * 2;

            if (minCapacity >= newSize) {
                newSize = minCapacity;
            }

            this.values = Arrays.copyOf(old, newSize);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }

    public final void add(float value) {
        // Room is requested before the write, which stores at index size and then advances size.
        GrowableArray.ensureRoomForNext(this);
        this.values[this.size++] = value;
    }
}
