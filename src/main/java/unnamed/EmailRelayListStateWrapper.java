/*
 * Value wrapper around one non-null AppListState; equality, hash and string form all delegate to
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmailRelayListStateWrapper {
    public final AppListState state;

    public EmailRelayListStateWrapper(AppListState wrapper) {
        // Dereferences the argument, so a null state fails here and the field is never null.
        wrapper.getClass();
        this.state = wrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailRelayListStateWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((EmailRelayListStateWrapper) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The label says EmailRelayListState rather than the class name.
        return "EmailRelayListState(content=" + this.state + ")";
    }
}
