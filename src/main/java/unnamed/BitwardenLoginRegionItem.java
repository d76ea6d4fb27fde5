/*
 * Immutable list entry for a login region choice, holding a key, a title, a checked flag and an
 * optional click callback. Equality, hash and text form are all built from those four values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BitwardenLoginRegionItem implements ListItem {
    public final String key;
    public final Title title;
    public final boolean checked;
    public final Function0 onClick;

    public BitwardenLoginRegionItem(String key, Title title, boolean checked, Function0 onClick) {
        // A null key fails here with NullPointerException; title and onClick are not checked.
        key.getClass();
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Title getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitwardenLoginRegionItem)) {
            return false;
        }
        BitwardenLoginRegionItem other = (BitwardenLoginRegionItem)obj;
        if (!ComposeUtilKt.objectEquals(this.key, other.key)) {
            return false;
        }
        // title.equals is called directly, so comparing an item whose title is null throws.
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        // The callback takes part in equality, so two items that differ only in their Function0
        // instance compare unequal unless that function defines its own equals.
        if (!ComposeUtilKt.objectEquals(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds key, title and checked in that order, then adds the callback hash, which
        // counts as 0 when onClick is null.
        int result = this.key.hashCode() * 31;
        result = CommonUtils.hashBoolean(31 * (result + this.title.hashCode()), 31, this.checked);
        Function0 resourceProvider = this.onClick;
        return result + (resourceProvider == null ? 0 : resourceProvider.hashCode());
    }

    @Override
    public final String toString() {
        return "BitwardenLoginRegionItem(key=" + this.key + ", title=" + this.title + ", checked=" + this.checked + ", onClick=" + this.onClick + ")";
    }
}
