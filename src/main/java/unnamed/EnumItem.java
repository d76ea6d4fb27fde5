/*
 * Enum entry that is always enabled and holds a key, a value string, an optional items list and an
 * optional EnumDoc. hasValue reports whether the value string is non-empty. equals compares all
 * four fields. hashCode folds in the key, the value, a constant true for the enabled flag, the
 * items and the doc, in that order, with multiplier 31.
 */
package unnamed;

import java.util.ArrayList;

public final class EnumItem implements EnumEntry {
    public final String key;
    public final String value;
    public final ArrayList items;
    public final EnumDoc doc;

    public EnumItem(String key, String value, ArrayList itemsList, EnumDoc doc) {
        // Key and value must be non-null, since getClass() throws NullPointerException otherwise;
        // items and doc may be null.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
        this.items = itemsList;
        this.doc = doc;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean hasValue() {
        // An empty value string counts as having no value.
        return this.value.length() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumItem)) {
            return false;
        }
        EnumItem enumItem = (EnumItem) obj;
        return ComposeUtilKt.objectEquals(this.key, enumItem.key)
                && ComposeUtilKt.objectEquals(this.value, enumItem.value)
                && ComposeUtilKt.objectEquals(this.items, enumItem.items)
                && ComposeUtilKt.objectEquals(this.doc, enumItem.doc);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        int hash = CommonHelpers.hashBoolean(CommonHelpers.hashString(this.value, iHashCode, 31), 31, true);
        // A null items list contributes 0 to the hash.
        int iHashList = this.items == null ? hash * 31 : ComposeError.hashList(this.items, hash, 31);
        EnumDoc doc = this.doc;
        // A null doc adds 0, in the same way as a null items list.
        return iHashList + (doc == null ? 0 : doc.hashCode());
    }

    @Override
    public final String toString() {
        // Prints enabled=true as a literal because isEnabled always returns true.
        return TextHelpers.builderOf("EnumItem(key=", this.key, ", value=", this.value, ", enabled=true, items=").append(this.items)
                .append(", doc=").append(this.doc).append(")").toString();
    }
}
