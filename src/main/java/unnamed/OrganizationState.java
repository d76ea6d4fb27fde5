/*
 * Immutable pair of an AppListState and a close callback, with value equality. content is
 * required, while onClose may be null, and equals, hashCode and toString all accept that.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OrganizationState {

    public final AppListState content;
    public final Function0 onClose;

    public OrganizationState(AppListState content, Function0 onClose) {
        // Throws NullPointerException at construction when content is null; onClose is not
        // checked.
        content.getClass();
        this.content = content;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrganizationState)) return false;
        OrganizationState that = (OrganizationState) other;
        if (!ComposeUtilKt.objectEquals(this.content, that.content)) return false;
        if (!ComposeUtilKt.objectEquals(this.onClose, that.onClose)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.content.hashCode();
        // A null onClose adds 0, so the hash is then 31 * content.hashCode().
        result = (31 * result) + (onClose == null ? 0 : onClose.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OrganizationState(content=" + this.content + ", onClose=" + this.onClose + ")";
    }
}
