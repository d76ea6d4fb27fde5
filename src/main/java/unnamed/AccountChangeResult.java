package unnamed;

import java.util.Set;

public final class AccountChangeResult {
    public final Set changedAccountIds;
    public final Object value;

    public AccountChangeResult(Set changedAccountIds, Object value) {
        this.changedAccountIds = changedAccountIds;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AccountChangeResult)) {
            return false;
        }
        if(!Equality.areEqual(this.changedAccountIds, ((AccountChangeResult)other).changedAccountIds)) {
            return false;
        }
        // Throws if value is null; changedAccountIds may be null in equals but not in hashCode.
        if(!this.value.equals(((AccountChangeResult)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with multiplier 31 (0x1F), matching equals.
        return this.value.hashCode() + this.changedAccountIds.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Result(changedAccountIds=" + this.changedAccountIds + ", value=" + this.value + ")";
    }
}
