/*
 * A value key pairing a request id with a ChannelKind. equals and hashCode use the same two
 * fields, so it works as a hash map or set key.
 */
package unnamed;

public final class IncomingChannelKey {
    public final String requestId;
    public final ChannelKind kind;

    public IncomingChannelKey(String requestId, ChannelKind channelKind) {
        this.requestId = requestId;
        this.kind = channelKind;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof IncomingChannelKey) {
                IncomingChannelKey other = (IncomingChannelKey) object;
                // requestId is compared with equals and kind by identity; a null requestId throws
                // here and in hashCode.
                if (this.requestId.equals(other.requestId) && this.kind == other.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A requestId hash of 2 and a kind hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.requestId.hashCode() * 31;
        return this.kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CompanionAuthIncomingChannel(requestId=" + this.requestId + ", kind=" + this.kind + ")";
    }
}
