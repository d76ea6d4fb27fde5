/*
 * Immutable list item holding a key, a text, a value, a source, a selected flag and an optional
 * click callback. Equality covers all six fields, the hash folds them in declaration order, and
 * the text form lists each one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItem4 {
    public final String key;
    public final String text;
    public final String value;
    public final String source;
    public final boolean selected;
    public final Function0 onClick;

    public ListItem4(String key, String text, String value, String source, boolean selected, Function0 onClick) {
        // text and value must be non-null, since getClass throws NullPointerException otherwise.
        // key and source are not checked here, but equals and hashCode call methods on them
        // directly, so those calls throw if either is null.
        text.getClass();
        value.getClass();
        this.key = key;
        this.text = text;
        this.value = value;
        this.source = source;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListItem4) {
                ListItem4 item = (ListItem4) obj;
                // The callback is compared with objectEquals, so two items with identical strings
                // and flag are equal only if their onClick objects are equal or both null.
                if (key.equals(item.key) && Objects2.objectEquals(text, item.text) && Objects2.objectEquals(value, item.value) && source.equals(item.source) && selected == item.selected && Objects2.objectEquals(onClick, item.onClick)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the order key, text, value,
        // source, selected. The callback's hash is added last, or 0 when onClick is null.
        int hashCode = key.hashCode() * 31;
        int textHash = CommonUtils.hashString(text, hashCode, 31);
        int valueHash = CommonUtils.hashString(value, textHash, 31);
        int selectedHash = CommonUtils.hashBoolean(CommonUtils.hashString(source, valueHash, 31), 31, selected);
        return selectedHash + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        // The text form names the type Item, not ListItem4, and appends fields in declaration
        // order.
        StringBuilder builder = StringBuilderUtils.newBuilder("Item(key=", key, ", text=", text, ", value=");
        StringBuilderHelpers.appendAll(builder, value, ", source=", source, ", selected=");
        return builder.append(selected).append(", onClick=").append(onClick).append(")").toString();
    }
}
