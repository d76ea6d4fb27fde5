/*
 * A value type for one send row: two ids and the stored Send. Equality, hashing and text all cover
 * the three fields and tolerate nulls through Objects.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the send table (SELECT sendId, accountId, data FROM send): the ids and the stored send.
 */
public final class SendEntry {
    public final String sendId;
    public final String accountId;
    public final Send data;

    /**
     * The constructor takes data first, then sendId and accountId, unlike the field order;
     * positional callers must follow it.
     */
    public SendEntry(Send data, String sendId, String accountId) {
        this.sendId = sendId;
        this.accountId = accountId;
        this.data = data;
    }

    /** The same row with other stored data (the data class's copy(data = ...)). */
    public static SendEntry withData(SendEntry entry, Send data) {
        // Builds a new entry rather than changing this one, so the old entry stays valid as a hash
        // key.
        return new SendEntry(data, entry.sendId, entry.accountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendEntry)) {
            return false;
        }
        SendEntry that = (SendEntry) other;
        return Objects.equals(sendId, that.sendId) && Objects.equals(accountId, that.accountId) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sendId, accountId, data);
    }

    @Override
    public String toString() {
        return "SendEntry(sendId=" + sendId + ", accountId=" + accountId + ", data=" + data + ")";
    }
}
