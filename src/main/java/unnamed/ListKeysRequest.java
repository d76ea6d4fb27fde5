/*
 * Serializable request that carries an optional caller. Equality, hash code and string form depend
 * only on that field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class ListKeysRequest {
    public static final ListKeysRequestCompanion Companion = new ListKeysRequestCompanion();
    public final CallerInfo caller;

    /**
     * Bit 0 of the mask says whether caller is present, and when the bit is clear caller is null.
     * For example, mask 0 ignores callerInfo entirely.
     */
    public ListKeysRequest(int i, CallerInfo callerInfo) {
        if ((i & 1) == 0) {
            this.caller = null;
        } else {
            this.caller = callerInfo;
        }
    }

    public ListKeysRequest(CallerInfo callerInfo) {
        this.caller = callerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListKeysRequest)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.caller, ((ListKeysRequest) obj).caller);
    }

    @Override
    public final int hashCode() {
        CallerInfo callerInfo = this.caller;
        // A null caller hashes to 0, which keeps the hash in line with two null-caller requests
        // comparing equal.
        if (callerInfo == null) {
            return 0;
        }
        return callerInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ListKeysRequest(caller=" + this.caller + ")";
    }
}
