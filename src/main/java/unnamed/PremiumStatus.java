/*
 * An immutable pair of upstream and premium flags, with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class PremiumStatus {
    public final boolean upstream;
    public final boolean premium;

    public PremiumStatus(final boolean isUpstream, final boolean isPremium) {
        this.upstream = isUpstream;
        this.premium = isPremium;
    }

    public final boolean isPremium() {
        return this.premium;
    }

    public final boolean isUpstream() {
        return this.upstream;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PremiumStatus)) {
            return false;
        } else {
            final PremiumStatus that = (PremiumStatus) other;
            // Two statuses are equal only when both flags match; upstream is compared first.
            if (this.upstream != that.upstream) {
                return false;
            } else {
                return this.premium == that.premium;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so upstream true and premium
        // false hash to 1231 * 31 + 1237 = 39398.
        int upstreamHash = Boolean.hashCode(this.upstream);
        return upstreamHash * 31 + Boolean.hashCode(this.premium);
    }

    @Override
    public final String toString() {
        return "PremiumStatus(isUpstream=" + this.upstream + ", isPremium=" + this.premium + ")";
    }
}
