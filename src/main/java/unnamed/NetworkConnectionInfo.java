/*
 * Value object pairing a network type with a mobile subtype, either of which may be null. Equality
 * treats two nulls as equal, and hashing mixes both field hashes with the prime 1000003.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final ConnectionNetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(ConnectionNetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) o;
            // Each field is compared null-aware: two null fields match, and a non-null field uses
            // its own equals.
            return (networkType == null ? ((NetworkConnectionInfo) other).networkType == null : networkType.equals(((NetworkConnectionInfo) other).networkType))
                    && (mobileSubtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype));
        }
        return false;
    }

    public int hashCode() {
        // XOR with the prime, multiply, then XOR in the second hash, with int overflow wrapping.
        // Example: both fields null give (0 ^ 1000003) * 1000003 = 1000006000009, which wraps to
        // -721379959.
        int result = (networkType == null ? 0 : networkType.hashCode()) ^ 1000003;
        result *= 1000003;
        result ^= mobileSubtype == null ? 0 : mobileSubtype.hashCode();
        return result;
    }

    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
