/*
 * Immutable pair whose equality works across types: it equals any PairLike whose first and second
 * values match by Checks.equal, so null components are allowed.
 */
package unnamed;

public final class PairKey implements PairLike {
    public final Object first;
    public final Object second;

    public PairKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairLike) {
            PairLike that = (PairLike)other;
            if (Checks.equal(this.first, that.getFirst()) && Checks.equal(this.second, that.getSecond())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A null component counts as 0. For example, component hashes 1 and 2 give 1*31+2 = 33.
        int result = this.first == null ? 0 : this.first.hashCode();
        int secondHash = this.second == null ? 0 : this.second.hashCode();
        return result * 31 + secondHash;
    }
}
