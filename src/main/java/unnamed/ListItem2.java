/*
 * A list row made of a key, a title, a selected flag and an optional click action. Equality and
 * hashing use all four, with icon and text fixed as null.
 */
package unnamed;

public final class ListItem2 {
    public final String key;
    public final String title;
    public final boolean selected;
    public final ActionTask onClick;

    public ListItem2(String key, String title, boolean selected, ActionTask onClick) {
        key.getClass();
        title.getClass();
        this.key = key;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListItem2)) return false;
        ListItem2 o = (ListItem2) other;
        if (!ComposeUtilKt.objectEquals(this.key, o.key)) return false;
        if (!ComposeUtilKt.objectEquals(this.title, o.title)) return false;
        if (this.selected != o.selected) return false;
        // onClick is compared by reference, so two equal-looking actions that are different
        // objects make the rows unequal.
        return this.onClick == o.onClick;
    }

    @Override
    public final int hashCode() {
        // the always-null icon and text contribute 0, hence the 961 (31 * 31) factors
        int result = key.hashCode() * 961;
        result = CommonUtils.hashString(title, result, 961);
        // selected is folded in with multiplier 31.
        result = CommonUtils.hashBoolean(result, 31, selected);
        // A null onClick adds 0.
        return result + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startBuilder(
                "Item(key=", key, ", icon=null, title=", title, ", text=null, selected=")
                .append(selected)
                .append(", onClick=")
                .append(onClick)
                .append(")")
                .toString();
    }
}
