/*
 * Immutable value describing one menu entry: identifier, icon, optional leading and trailing
 * content, title and secondary text, list item type, keyboard shortcut, selection flag and click
 * callback. There are two constructors. The full one assigns the fields directly. The one with a
 * trailing int mask first replaces each argument whose bit is set with null (or false) and then
 * delegates, so callers can leave optional values at their defaults. equals, hashCode and toString
 * each cover all ten fields, so two entries holding the same callback object and equal values
 * compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FlatItemAction implements MenuEntry {
    public final String id;
    public final TextStyleKey icon;
    public final Function2 leading;
    public final Function2 trailing;
    public final Title title;
    public final Title text;
    public final ListItemType type;
    public final KeyShortcut shortcut;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * The mask bit for each parameter replaces it with its default: 0x1 id, 0x2 icon, 0x4 leading,
     * 0x8 trailing, 0x20 text, 0x40 type, 0x80 shortcut, and 0x100 selected (set to false). Bits
     * 0x10 and 0x200, which would match title and onClick, are never tested, so both of those are
     * always passed through. Example: mask 0x21 yields a null id and null text, with everything
     * else as given.
     */
    public FlatItemAction(
        final String id,
        final TextStyleKey icon,
        final Function2 leading,
        final Function2 trailing,
        final Title title,
        final Title text,
        final ListItemType type,
        final KeyShortcut shortcut,
        final boolean selected,
        final Function0 onClick,
        final int mask
    ) {
        this((mask & 0x1) != 0 ? null : id,
                (mask & 0x2) != 0 ? null : icon,
                (mask & 0x4) != 0 ? null : leading,
                (mask & 0x8) != 0 ? null : trailing,
                title,
                (mask & 0x20) != 0 ? null : text,
                (mask & 0x40) != 0 ? null : type,
                (mask & 0x80) != 0 ? null : shortcut,
                (mask & 0x100) != 0 ? false : selected,
                onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatItemAction)) {
            return false;
        }
        FlatItemAction other2 = (FlatItemAction) other;
        if (!Objects2.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, other2.icon)) {
            return false;
        }
        if (!Objects2.areEqual(this.leading, other2.leading)) {
            return false;
        }
        if (!Objects2.areEqual(this.trailing, other2.trailing)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, other2.text)) {
            return false;
        }
        // type is compared by reference, while the other object fields go through
        // Objects2.areEqual.
        if (this.type != other2.type) {
            return false;
        }
        if (!Objects2.areEqual(this.shortcut, other2.shortcut)) {
            return false;
        }
        if (this.selected != other2.selected) {
            return false;
        }
        if (!Objects2.areEqual(this.onClick, other2.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a running hash with multiplier 31 over the fields in declaration order; a null
        // field contributes 0, and this variable supplies the 0 for a null onClick.
        int hashCode = 0;
        final String id = this.id;
        int hashCode2 = (id == null ? 0 : id.hashCode()) * 31;
        final TextStyleKey icon = this.icon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        final Function2 leading = this.leading;
        int hashCode4 = (hashCode3 + (leading == null ? 0 : leading.hashCode())) * 31;
        final Function2 trailing = this.trailing;
        int hashCode5 = (hashCode4 + (trailing == null ? 0 : trailing.hashCode())) * 31;
        // title is hashed without a null check, so hashCode throws NullPointerException if title
        // was constructed as null.
        int hashCode6 = (this.title.hashCode() + hashCode5) * 31;
        final Title text = this.text;
        int hashCode7 = (hashCode6 + (text == null ? 0 : text.hashCode())) * 31;
        final ListItemType type = this.type;
        int hashCode8 = (hashCode7 + (type == null ? 0 : type.hashCode())) * 31;
        final KeyShortcut shortcut = this.shortcut;
        final int e = CommonUtils.hashBoolean((hashCode8 + (shortcut == null ? 0 : shortcut.hashCode())) * 31, 31, this.selected);
        final Function0 onClick = this.onClick;
        return e + (onClick != null ? onClick.hashCode() : hashCode);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FlatItemAction(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", leading=");
        sb.append(this.leading);
        sb.append(", trailing=");
        sb.append(this.trailing);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", shortcut=");
        sb.append(this.shortcut);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Assigns every field exactly as given, with no null checks; nullable fields simply stay null.
     */
    public FlatItemAction(
            final String id,
            final TextStyleKey icon,
            final Function2 leading,
            final Function2 trailing,
            final Title title,
            final Title text,
            final ListItemType type,
            final KeyShortcut shortcut,
            final boolean selected,
            final Function0 onClick) {
        this.id = id;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.text = text;
        this.type = type;
        this.shortcut = shortcut;
        this.selected = selected;
        this.onClick = onClick;
    }
}
