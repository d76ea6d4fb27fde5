/*
 * A list item holding a key, a title, a checked flag and a click task, with value-style equality.
 * Equal items always share the same onClick object, so hashCode, which adds onClick.hashCode(),
 * stays consistent with equals.
 */
package unnamed;

public final class TwoFactorProviderItem implements ListItem {
    public final String key;
    public final TextValue title;
    public final boolean checked;
    public final ActionTask onClick;

    public TwoFactorProviderItem(String key, TextValue title, boolean checked, ActionTask onClick) {
        // key.getClass() throws NullPointerException for a null key before any field is assigned.
        key.getClass();
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TwoFactorProviderItem) {
            TwoFactorProviderItem other = (TwoFactorProviderItem) obj;
            if (xq9.l(this.key, other.key) && this.title.equals(other.title) && this.checked == other.checked) {
                // onClick is compared by identity, so two items with equal key, title and checked
                // but separately created tasks are not equal.
                return this.onClick == other.onClick;
            }
        }
        return false;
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
    public final int hashCode() {
        // Folds the fields in the order key, title, checked, onClick, multiplying the running
        // value by 31 between steps. checked is combined by passing the running value to
        // CommonUtils.hashBoolean.
        int keyHash = this.key.hashCode() * 31;
        int combined = CommonUtils.hashBoolean((this.title.hashCode() + keyHash) * 31, 31, this.checked);
        return this.onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TwoFactorProviderItem(key=" + this.key + ", title=" + this.title + ", checked=" + this.checked + ", onClick=" + this.onClick + ")";
    }
}
