package unnamed;

import java.util.Set;

public final class AccountChangeResult {
    public final Set changedAccountIds;
    public final Object value;

    public AccountChangeResult(Set changedAccountIds, Object value) {
        this.changedAccountIds = changedAccountIds;
        this.value = value;
    }

    /** The same with no value (Unit), typed so that Kotlin callers can pass an empty set (ProfileLoader). */
    public AccountChangeResult(Set<? extends Object> changedAccountIds, kotlin.Unit value) {
        this(changedAccountIds, (Object) value);
    }

    /** The same with a list of values, typed so that Kotlin callers can pass empty collections. */
    public AccountChangeResult(Set<? extends Object> changedAccountIds, java.util.List<? extends Object> value) {
        this(changedAccountIds, (Object) value);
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
