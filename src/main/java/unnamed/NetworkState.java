/*
 * An immutable value holding five connectivity flags, with field-wise equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class NetworkState
{
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;
    
    public NetworkState(final boolean isConnected, final boolean isValidated, final boolean isMetered, final boolean isNotRoaming, final boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        final NetworkState networkState = (NetworkState)other;
        // Two states are equal only when all five flags match; the class is final, so no subclass
        // can change this comparison.
        return this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming && this.isBlocked == networkState.isBlocked;
    }
    
    @Override
    public final int hashCode() {
        // Folds the flags in field order: isConnected's hash times 31 seeds the chain, then
        // CommonUtils.hashBoolean mixes in isValidated, isMetered and isNotRoaming with multiplier
        // 31, and isBlocked's hash is added last, so equal states always hash equally.
        return Boolean.hashCode(this.isBlocked) + CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }
    
    @Override
    public final String toString() {
        // Prints every flag by name, for example NetworkState(isConnected=true, isValidated=false,
        // ...).
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
    }
}
