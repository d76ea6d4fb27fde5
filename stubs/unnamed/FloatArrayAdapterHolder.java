package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the serialization runtime's float array builder: a growable
 * buffer that starts full with the given values and grows as decoded elements are appended.
 */
public final class FloatArrayAdapterHolder extends ArrayBuilderBase {
    public float[] values;
    public int size;

    public FloatArrayAdapterHolder(float[] buffer) {
        this.values = buffer;
        this.size = this.values.length;
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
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

    /**
     * The serialization runtime's append grows the buffer first; this stub's does not, so
     * appending past its length throws.
     */
    public final void append(float value) {
        ArrayBuilderBase.markModified(this);
        int currentSize = this.size;
        this.size = currentSize + 1;
        this.values[currentSize] = value;
    }
}
