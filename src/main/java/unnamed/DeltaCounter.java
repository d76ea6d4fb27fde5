/*
 * Mutable integer counter that is raised by a delta or set outright, and compares, hashes and
 * prints by its current count.
 */
package unnamed;

public final class DeltaCounter {
    public int count = 0;

    public final int getCount() {
        return this.count;
    }

    public final void add(int delta) {
        // Plain int addition, so a negative delta lowers the count, e.g. 5 plus -7 gives -2, and a
        // large delta wraps on overflow.
        this.count += delta;
    }

    public final void setCount(int value) {
        this.count = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        if (this.count != deltaCounter.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the mutable count, so an instance used as a hash key cannot be found
        // again after add or setCount.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
