/*
 * Immutable subscription status for the active case, holding one flag that says whether it will
 * renew; equality, hash code and text form all depend on that flag alone.
 */
package unnamed;

public final class ActiveState implements SubscriptionStatus {
    public final boolean willRenew;

    public ActiveState(boolean willRenew) {
        this.willRenew = willRenew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveState) && this.willRenew == ((ActiveState) obj).willRenew;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.willRenew);
    }

    @Override
    public final String toString() {
        return "Active(willRenew=" + this.willRenew + ")";
    }
}
