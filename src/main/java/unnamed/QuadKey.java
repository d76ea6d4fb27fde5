/*
 * Immutable key of four parts. Two keys are equal only when all four parts are equal pairwise, and
 * the hash mixes the four in order.
 */
package unnamed;

public final class QuadKey {
    public final KeyPartOne first;
    public final KeyPartFour fourth;
    public final FileTrees third;
    public final InstanceBase second;

    public QuadKey(final KeyPartOne first, final InstanceBase second, final FileTrees third, final KeyPartFour fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuadKey)) {
            return false;
        } else {
            QuadKey other2 = (QuadKey) other;
            // Calls equals on this key's parts directly, so every part must be non-null.
            if (!this.first.equals(other2.first)) {
                return false;
            } else if (!this.second.equals(other2.second)) {
                return false;
            } else if (!this.third.equals(other2.third)) {
                return false;
            } else {
                return this.fourth.equals(other2.fourth);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next part's hash; part hashes 1, 2, 3 and 4 give
        // 31*(31*(31+2)+3)+4 = 31810.
        return 31 * (31 * (31 * this.first.hashCode() + this.second.hashCode()) + this.third.hashCode()) + this.fourth.hashCode();
    }
}
