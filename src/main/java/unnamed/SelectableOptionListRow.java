/*
 * A list row value. The primary constructor null-checks key and title and stores all six fields,
 * and the convenience constructor fills in text and may drop the icon. equals, hashCode and
 * toString cover the same six fields, so equal rows hash alike, and a row built with a new lambda
 * instance differs from an otherwise identical row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A list item. key and title must be non-null; the other fields may be null.
 */
public final class SelectableOptionListRow {
    public final String key;
    public final String title;
    public final String text;
    public final boolean selected;
    public final Function2 icon;
    public final Function0 onClick;

    public SelectableOptionListRow(
            final String key,
            final String title,
            final String text,
            final boolean selected,
            final Function2 icon,
            final Function0 onClick) {
        super();
        // These calls throw NullPointerException early if key or title is null.
        key.getClass();
        title.getClass();
        this.key = key;
        this.title = title;
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * Convenience constructor. text is always null. Bit 0x10 of n sets icon to null whatever
     * lambda is passed.
     */
    public SelectableOptionListRow(final String s, final String s2, final boolean b, final ComposableLambda composableLambda6, final TaskRunner3 taskRunner3, final int n) {
        // Example: n = 0x10 or 0x13 gives a null icon, while n = 0x0F keeps composableLambda6,
        // because only bit 0x10 is tested.
        this(s, s2, (String)null, b, (n & 0x10) != 0x0 ? null : composableLambda6, taskRunner3);
    }

    /**
     * Every field counts toward equality, including the icon and onClick lambdas, which usually
     * compare by identity.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectableOptionListRow)) {
            return false;
        }
        final SelectableOptionListRow listItem3 = (SelectableOptionListRow)o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ComposeUtilKt.objectEquals(this.key, listItem3.key)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.title, listItem3.title)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.text, listItem3.text)) {
            return false;
        }
        if (this.selected != listItem3.selected) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.icon, listItem3.icon)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.onClick, listItem3.onClick)) {
            return false;
        }
        return true;
    }

    /**
     * Mixing order is key, title, text, selected, icon, onClick, with multiplier 31. Null fields
     * add 0.
     */
    @Override
    public final int hashCode() {
        // key is non-null by construction, so its hashCode is called directly; text, icon and
        // onClick are checked for null first.
        final int hashCode = this.key.hashCode() * 31;
        // title's contribution comes from CommonUtils.hashString and selected's from
        // CommonUtils.hashBoolean; each gets the running hash and 31.
        final int titleHash = CommonUtils.hashString(this.title, hashCode, 31);
        final String text = this.text;
        final int selectedHash = CommonUtils.hashBoolean((titleHash + ((text == null) ? 0 : text.hashCode())) * 31, 31, this.selected);
        // Example: with a null icon the added term is 0, so iconHash is just selectedHash * 31.
        final int iconHash = (selectedHash + ((this.icon == null) ? 0 : this.icon.hashCode())) * 31;
        return iconHash + ((this.onClick != null) ? this.onClick.hashCode() : 0);
    }

    /**
     * Note that the label reads "Item", not SelectableOptionListRow.
     */
    @Override
    public final String toString() {
        final String key = this.key;
        final String title = this.title;
        final String text = this.text;
        final boolean selected = this.selected;
        // Null text, icon or onClick print as null through string concatenation.
        return "Item(key=" + key + ", title=" + title + ", text=" + text + ", selected=" + selected + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
