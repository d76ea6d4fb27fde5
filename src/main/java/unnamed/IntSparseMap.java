/*
 * Maps int keys to objects in two parallel arrays, where index i in keys and values holds one pair
 * and only the first size slots count. put finds a key with j4i.q and overwrites a match, refills
 * a slot marked with dyl.a, or opens a slot by shifting later pairs right, growing both arrays
 * together when full. keyAt and valueAt read by position.
 */
package unnamed;

import java.util.Arrays;

public final class IntSparseMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntSparseMap(int initialCapacity) {
        // The loop picks the first value of (1 << shift) - 12 that is at least 40. 4 and 20 are
        // too small and 52 fits at shift 6, so both arrays start with 52 / 4 = 13 slots.
        int shift = 4;

        int i;
        while(true) {
            i = 40;
            if (shift >= 32) {
                break;
            }

            i = (1 << shift) - 12;
            if (40 <= i) {
                break;
            }

            ++shift;
        }

        int n = i / 4;
        this.keys = new int[n];
        this.values = new Object[n];
    }

    @Override
    public final IntSparseMap clone() {
        try {
            Object copy = super.clone();
            IntSparseMap map = (IntSparseMap) copy;
            // Both arrays are cloned so the copy can change without touching this map; the stored
            // values themselves are shared.
            map.keys = (int[]) this.keys.clone();
            map.values = (Object[]) this.values.clone();
            return map;
        } catch (Throwable thrown) {
            // Rethrows the checked exception from clone without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public final int keyAt(int index) {
        // Bounds are checked against size, not array length, so unused capacity cannot be read.
        if (index < this.size && index >= 0) {
            return this.keys[index];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public final void put(int key, Object value) {
        int[] keys = this.keys;
        int found = j4i.q(this.size, key, keys);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // A negative search result is the bitwise complement of the position where the key
        // belongs; for example, -3 gives 2.
        int insertAt = ~found;
        int currentSize = this.size;
        if (insertAt < currentSize) {
            Object[] values = this.values;
            // reuse a slot whose entry was removed
            if (values[insertAt] == dyl.a) {
                this.keys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        if (currentSize >= this.keys.length) {
            // Grows to the first (1 << shift) - 12 not below (size + 1) * 4, then divides by 4.
            // With 13 entries, 56 rounds up to 116, giving 29 slots.
            int newSize = (currentSize + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (newSize <= candidate) {
                    newSize = candidate;
                    break;
                }
            }
            int capacity = newSize / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int count = this.size;
        if (count - insertAt != 0) {
            int[] keyArray = this.keys;
            int shifted = insertAt + 1;
            // Moves the pairs from insertAt up to size one step right, keys first and then values,
            // to free insertAt.
            gs0.w(shifted, insertAt, count, keyArray, keyArray);
            Object[] valueArray = this.values;
            gs0.y(shifted, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        if (index < this.size && index >= 0) {
            return this.values[index];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        } else {
            StringBuilder builder = new StringBuilder(this.size * 28);
            builder.append('{');
            int count = this.size;

            for(int i = 0; i < count; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }

                builder.append(this.keyAt(i));
                builder.append('=');
                Object value = this.valueAt(i);
                // A map that holds itself prints "(this Map)" instead of recursing without end.
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Map)");
                }
            }

            return builder.append('}').toString();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
