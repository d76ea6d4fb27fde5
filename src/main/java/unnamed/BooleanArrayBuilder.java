/*
 * Growable boolean buffer whose size starts at the supplied array's length and whose storage grows
 * on demand. build returns a copy trimmed to the current size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilderBase {

    public boolean[] values;
    public int size;

    public BooleanArrayBuilder(boolean[] buffer) {
        this.values = buffer;
        this.size = buffer.length;
        // Guarantees room for at least 10 values; a 3-element buffer would double to 6, which is
        // still short, so it grows to 10.
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            boolean[] tmp = this.values;
            int newSize = tmp.length * 2;
            tmp = Arrays.copyOf(tmp, requiredCapacity < newSize ? newSize : requiredCapacity);
            this.values = tmp;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * Does not grow the array itself, so a caller must ensure capacity before adding.
     */
    public final void add(boolean value) {
        ArrayBuilderBase.markModified(this);
        int currentSize = this.size;
        this.size = currentSize + 1;
        this.values[currentSize] = value;
    }
}
