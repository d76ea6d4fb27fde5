/*
 * Accumulates a hash with multiplier 37. Plain objects are folded in by hashCode, and arrays
 * element by element, recursing into nested Object arrays. equals and hashCode depend only on the
 * accumulated value, so two builders fed the same sequence compare equal.
 */
package unnamed;

public final class HashCodeBuilder {
    public int hash;

    public final void accumulate(Object o) {
        if (o == null) {
            // A null contributes 0, because the running hash is only multiplied; for example, 5
            // becomes 185.
            this.hash *= 37;
            return;
        }
        if (o.getClass().isArray()) {
            if (o instanceof long[]) {
                for (long j : (long[]) o) {
                    // Each long folds its high 32 bits into the low 32 with XOR before truncating
                    // to int; doubles take the same path through their bit pattern.
                    this.hash = this.hash * 37 + (int) (j ^ j >> 32);
                }
            } else if (o instanceof int[]) {
                for (int i : (int[]) o) {
                    // For example, starting at 0, int[]{1, 2} gives 0*37+1 = 1, then 1*37+2 = 39;
                    // int overflow wraps silently.
                    this.hash = (this.hash * 37) + i;
                }
            } else if (o instanceof short[]) {
                for (short s : (short[]) o) {
                    this.hash = (this.hash * 37) + s;
                }
            } else if (o instanceof char[]) {
                for (char c : (char[]) o) {
                    this.hash = (this.hash * 37) + c;
                }
            } else if (o instanceof byte[]) {
                for (byte b : (byte[]) o) {
                    this.hash = (this.hash * 37) + b;
                }
            } else if (o instanceof double[]) {
                for (double d : (double[]) o) {
                    long jDoubleToLongBits = Double.doubleToLongBits(d);
                    this.hash = this.hash * 37 + (int) (jDoubleToLongBits ^ jDoubleToLongBits >> 32);
                }
            } else if (o instanceof float[]) {
                for (float f : (float[]) o) {
                    this.hash = (this.hash * 37) + Float.floatToIntBits(f);
                }
            } else if (o instanceof boolean[]) {
                for (boolean z : (boolean[]) o) {
                    // true contributes 0 and false contributes 1.
                    this.hash = (this.hash * 37) + (1 ^ (z ? 1 : 0));
                }
            } else {
                // Any other array is treated as Object[], so nested arrays recurse and null
                // elements only multiply the hash.
                for (Object obj : (Object[]) o) {
                    accumulate(obj);
                }
            }
            return;
        }
        this.hash = (this.hash * 37) + o.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HashCodeBuilder) && this.hash == ((HashCodeBuilder) obj).hash;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
