package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the serialization runtime's unsigned int array builder: a growable
 * buffer that starts full with the given values and grows as decoded elements are appended.
 */
public final class IntArrayBoxBuilder extends ArrayBuilderBase {
    public int[] values;
    public int size;

    public IntArrayBoxBuilder(int[] buffer) {
        this.values = buffer;
        this.size = this.values.length;
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return new IntArrayBox(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            int newSize = this.values.length * 2;
            this.values = Arrays.copyOf(this.values, requiredCapacity < newSize ? newSize : requiredCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public final void append(int value) {
        ArrayBuilderBase.markModified(this);
        int currentSize = this.size;
        this.size = currentSize + 1;
        this.values[currentSize] = value;
    }
}
