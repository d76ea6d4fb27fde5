/*
 * Immutable record of a lock failure: its LockFailure type, an Instant and a reason. equals
 * compares type by identity and the other two through ComposeUtilKt.objectEquals, and hashCode and
 * toString use all three fields.
 */
package unnamed;
import kotlin.time.Instant;

public final class LockInfo {

    public final LockFailure type;
    public final Instant timestamp;
    public final String reason;

    public LockInfo(LockFailure type, Instant timestamp, String reason) {
        super();
        this.type = type;
        this.timestamp = timestamp;
        this.reason = reason;
    }

    public final Instant getTimestamp() {
        return this.timestamp;
    }

    public final LockFailure getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof LockInfo)) {
            return false;
        }
        if(this.type != ((LockInfo)other).type) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.timestamp, ((LockInfo)other).timestamp)) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.reason, ((LockInfo)other).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, lets ComposeError.hashInto fold in the timestamp with
        // multiplier 31, then adds reason's hash.
        return this.reason.hashCode() + ComposeError.hashInto(this.timestamp, this.type.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTwo(new StringBuilder("LockInfo(type=").append(this.type).append(", timestamp=").append(this.timestamp).append(", reason="), this.reason, ")");
    }
}
