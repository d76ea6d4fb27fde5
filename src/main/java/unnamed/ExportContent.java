/*
 * Value holder that pairs a write permission state with an export click callback. Equality,
 * hashing and text form cover both fields. The permission must be non-null, while the callback may
 * be null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExportContent {

    public final PermissionState writePermission;
    public final Function0 onExportClick;

    public ExportContent(PermissionState writePermission, TaskRunner3 onExportClick) {
        // A null permission throws here, which lets hashCode call writePermission.hashCode without
        // a guard.
        writePermission.getClass();
        this.writePermission = writePermission;
        this.onExportClick = onExportClick;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ExportContent)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(this.writePermission, ((ExportContent)other).writePermission)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(this.onExportClick, ((ExportContent)other).onExportClick)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * the permission hash + the callback hash, with a null callback counting
        // as 0.
        int hash = this.writePermission.hashCode() * 0x1F;
        Function0 click = this.onExportClick;
        return hash + (click == null ? 0 : click.hashCode());
    }

    @Override
    public final String toString() {
        return "Content(writePermission="
                + this.writePermission
                + ", onExportClick="
                + this.onExportClick
                + ")";
    }
}
